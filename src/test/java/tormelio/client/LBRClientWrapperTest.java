/*
 * Checks how LBRClientWrapper routes the four FRI steps. With a callback set, each step reaches it
 * with the wrapper as the client. With none set, each step throws. The super variants bypass the
 * callback. A shared StringBuilder records the calls.
 */
package tormelio.client;

import static com.kuka.connectivity.fastRobotInterface.clientSDK.base.IClient.FRISessionState.*;
import static org.junit.Assert.*;

import com.kuka.connectivity.fastRobotInterface.clientSDK.base.IClient;
import com.kuka.connectivity.fastRobotInterface.clientSDK.clientLBR.LBRClient;
import org.junit.Test;

public class LBRClientWrapperTest {

	LBRClientWrapper wrapper = new LBRClientWrapper();
	StringBuilder calls = new StringBuilder();

	LBRClientCallback recorder = new LBRClientCallback() {
		public void onStateChange(LBRClient c, IClient.FRISessionState o, IClient.FRISessionState n) {
			// Each record starts with whether the client argument is this exact wrapper instance,
			// so "true" shows that the wrapper passes itself.
			calls.append(c == wrapper).append(o).append(n).append(';');
		}
		public void monitor(LBRClient c) {
			calls.append(c == wrapper).append("monitor;");
		}
		public void waitForCommand(LBRClient c) {
			calls.append(c == wrapper).append("wait;");
		}
		public void command(LBRClient c) {
			calls.append(c == wrapper).append("command;");
		}
	};

	@Test
	public void stepsReachCallbackWithWrapper() {
		wrapper.setCallback(recorder);
		wrapper.onStateChange(IDLE, MONITORING_WAIT);
		wrapper.monitor();
		wrapper.waitForCommand();
		wrapper.command();
		assertEquals("trueIDLEMONITORING_WAIT;truemonitor;truewait;truecommand;", calls.toString());
	}

	@Test
	public void stepsWithoutCallbackThrow() {
		Runnable[] steps = { () -> wrapper.onStateChange(IDLE, MONITORING_WAIT), wrapper::monitor,
				wrapper::waitForCommand, wrapper::command };
		for (Runnable step : steps) {
			try {
				step.run();
				// fail() throws an AssertionError, which is not a RuntimeException, so it escapes
				// the catch and fails the test when a step does not throw.
				fail();
			} catch (RuntimeException e) {
				assertEquals("Callback not initialized", e.getMessage());
			}
		}
	}

	@Test
	public void superStepsRunDefaultWithoutCallback() {
		wrapper.setCallback(recorder);
		wrapper.superOnStateChange(IDLE, MONITORING_WAIT);
		wrapper.superMonitor();
		wrapper.superWaitForCommand();
		wrapper.superCommand();
		// An empty record shows that no super step reached the callback, even though a callback
		// was set.
		assertEquals("", calls.toString());
	}
}
