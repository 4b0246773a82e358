package tormelio.client;

import com.kuka.connectivity.fastRobotInterface.clientSDK.base.IClient;
import com.kuka.connectivity.fastRobotInterface.clientSDK.clientLBR.LBRClient;

/**
 * Receives every step of an LBRClientWrapper in place of the default. To keep the default, call
 * the matching super method on the wrapper.
 */
public interface LBRClientCallback {

	/**
	 * Implement this method to define custom behavior on state change of the client
	 * @param client Client whose state changed
	 * @param oldState State of client before change
	 * @param newState State of client after change
	 */
	void onStateChange(LBRClient client, IClient.FRISessionState oldState, IClient.FRISessionState newState);

	/**
	 * Called in place of the client's monitor step.
	 */
	void monitor(LBRClient client);


	/**
	 * Called in place of the client's waitForCommand step.
	 */
	void waitForCommand(LBRClient client);

	/**
	 * Called in place of the client's command step.
	 */
	void command(LBRClient client);
}
