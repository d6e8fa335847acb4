package app.face2;

import rpc.CallOptions;
import rpc.Channel;
import stub.Stub;

/**
 * Factory that hands out a FaceSwapStub for each channel and call-options pair.
 */
public final class FaceSwapStubFactory implements Stub.StubFactory {
    @Override
    public final Stub newStub(Channel channel, CallOptions callOptions) {
        return new FaceSwapGrpc.FaceSwapStub(channel, callOptions, null);
    }
}
