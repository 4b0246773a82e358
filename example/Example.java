/*
 * Acts out one FRI session the way a robot controller would call it. A callback that logs each
 * step is attached to an LBRClientWrapper, and then the state changes and the monitor,
 * waitForCommand and command steps are invoked in the controller's order.
 */
import static com.kuka.connectivity.fastRobotInterface.clientSDK.base.IClient.FRISessionState.*;

import com.kuka.connectivity.fastRobotInterface.clientSDK.base.IClient;
import com.kuka.connectivity.fastRobotInterface.clientSDK.clientLBR.LBRClient;
import tormelio.client.LBRClientCallback;
import tormelio.client.LBRClientWrapper;

/**
 * Drives one FRI session through an LBRClientWrapper, as the robot controller would.
 */
public class Example {

	public static void main(String[] args) {
		LBRClientWrapper wrapper = new LBRClientWrapper();
		// The callback must be set before any step runs, because without it each step throws
		// "Callback not initialized".
		wrapper.setCallback(new LBRClientCallback() {
			public void onStateChange(LBRClient client, IClient.FRISessionState oldState, IClient.FRISessionState newState) {
				System.out.println("callback: state " + oldState + " -> " + newState);
			}

			public void monitor(LBRClient client) {
				System.out.println("callback: monitor, keeping the default");
				// superMonitor is used instead of monitor, because wrapper.monitor() would route
				// straight back into this same callback method.
				wrapper.superMonitor();
			}

			public void waitForCommand(LBRClient client) {
				System.out.println("callback: waitForCommand");
			}

			public void command(LBRClient client) {
				System.out.println("callback: command");
			}
		});
		wrapper.onStateChange(IDLE, MONITORING_READY);
		wrapper.monitor();
		wrapper.onStateChange(MONITORING_READY, COMMANDING_WAIT);
		wrapper.waitForCommand();
		wrapper.command();
	}
}
