/*
 * Routes the four LBRClient steps to a pluggable callback and passes this client along, so the
 * callback can fall back on LBRClient's behaviour through the super* methods. A callback must be
 * set before any of these steps runs, since each override throws while it is null.
 */
package tormelio.client;

import com.kuka.connectivity.fastRobotInterface.clientSDK.base.IClient;
import com.kuka.connectivity.fastRobotInterface.clientSDK.clientLBR.LBRClient;

/**
 * LBRClient that forwards every client step to a callback; the super* methods expose the default behaviour.
 */
public class LBRClientWrapper extends LBRClient {

	/**
	 * Package-private, so code in the same package can assign it directly without setCallback.
	 */
	LBRClientCallback callback = null;

	@Override
	public void onStateChange(IClient.FRISessionState oldState, IClient.FRISessionState newState) {
		if (callback == null) {
			throw new RuntimeException("Callback not initialized");
		}
		callback.onStateChange(this, oldState, newState);
	}

	@Override
	public void monitor() {
		if (callback == null) {
			throw new RuntimeException("Callback not initialized");
		}
		callback.monitor(this);
	}

	@Override
	public void waitForCommand() {
		if (callback == null) {
			throw new RuntimeException("Callback not initialized");
		}
		callback.waitForCommand(this);
	}

	@Override
	public void command() {
		if (callback == null) {
			throw new RuntimeException("Callback not initialized");
		}
		callback.command(this);
	}

	/**
	 * A callback that called onStateChange here would loop back into itself; this method goes
	 * straight to LBRClient's version.
	 */
	public void superOnStateChange(IClient.FRISessionState oldState, IClient.FRISessionState newState) {
		super.onStateChange(oldState, newState);
	}

	public void superMonitor() {
		super.monitor();
	}

	public void superWaitForCommand() {
		super.waitForCommand();
	}

	public void superCommand() {
		super.command();
	}

	public LBRClientCallback getCallback() {
		return callback;
	}

	public void setCallback(LBRClientCallback callback) {
		this.callback = callback;
	}

}
