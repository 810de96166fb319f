/*
 * Checks that delivering a call invite push moves the backend's record of the call from "ringing"
 * to "received". The app reports receipt on its own schedule, so the test polls the backend's call
 * object while advancing the host.
 */
package com.live.autoservice.calls;

import com.live.autoservice.Host;
import com.live.autoservice.stub.BackendStub;
import com.live.autoservice.stub.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ReceiveCallReportTest {

    @Test
    public void aCallInviteMakesTheWorkerReportReceiveCallToTheBackend() {
        BackendStub b = Host.backend();
        Host host = new Host();
        Store.User u = IncomingCallTest.user(host, "50000701");
        Store.Call call = b.call(u.id, IncomingCallTest.MERCHANT, null);
        assertEquals("ringing", call.status);

        List<Store.Push> pushes = b.pushes(u.id);
        IncomingCallTest.push(Host.remoteMessage(pushes.get(pushes.size() - 1)));
        // Polls at most 50 times, 100 ms each, which is 5000 ms in all. It stops early once the
        // status changes, and the assertion below reports the last status seen.
        for (int i = 0; i < 50 && !"received".equals(call.status); i++) host.run(100);
        assertEquals("received", call.status);
    }
}
