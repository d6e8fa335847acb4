/*
 * Builds FaceSwapStub instances when FaceSwapGrpc.newStub hands this factory a channel and call
 * options.
 */
package app.face2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

public final class FaceSwapStubFactory implements AbstractStub.StubFactory<FaceSwapGrpc.FaceSwapStub> {
    @Override
    public final FaceSwapGrpc.FaceSwapStub newStub(Channel channel, CallOptions callOptions) {
        return new FaceSwapGrpc.FaceSwapStub(channel, callOptions, null);
    }
}
