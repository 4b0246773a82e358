// Stand-in for KUKA's FRI client SDK: with no robot, each default step prints its name.
package com.kuka.connectivity.fastRobotInterface.clientSDK.clientLBR;

import com.kuka.connectivity.fastRobotInterface.clientSDK.base.IClient;

public class LBRClient implements IClient {

	public void onStateChange(FRISessionState oldState, FRISessionState newState) {
		System.out.println("default onStateChange " + oldState + " -> " + newState);
	}

	public void monitor() {
		System.out.println("default monitor");
	}

	public void waitForCommand() {
		System.out.println("default waitForCommand");
	}

	public void command() {
		System.out.println("default command");
	}
}
