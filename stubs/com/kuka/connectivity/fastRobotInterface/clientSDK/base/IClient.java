// Stand-in for KUKA's FRI client SDK: only what tormelio.client uses.
package com.kuka.connectivity.fastRobotInterface.clientSDK.base;

public interface IClient {

	enum FRISessionState { IDLE, MONITORING_WAIT, MONITORING_READY, COMMANDING_WAIT, COMMANDING_ACTIVE }
}
