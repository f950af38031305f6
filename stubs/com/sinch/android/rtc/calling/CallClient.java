/*
 * Stand-in for the Sinch Android calling SDK, which no registry here serves: a client of a calling
 * cloud that is not rebuilt. Written from what CallService calls; no network, no server.
 */
package com.sinch.android.rtc.calling;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Places calls and finds them again by id. Each call gets its own id.
 */
public class CallClient {
    private final Map<String, Call> calls = new HashMap<>();

    public Call callPhoneNumber(String phoneNumber) {
        return place();
    }

    public Call callUser(String userId) {
        return place();
    }

    public Call getCall(String callId) {
        return calls.get(callId);
    }

    private Call place() {
        Call call = new Call(UUID.randomUUID().toString());
        calls.put(call.getCallId(), call);
        return call;
    }
}
