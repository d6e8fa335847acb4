package security

import io.grpc.Metadata
import io.grpc.stub.AbstractStub
import io.grpc.stub.MetadataUtils

/**
 * A copy of this stub whose calls carry the given security params as headers.
 */
fun <S : AbstractStub<S>> S.withSecurityParams(securityParams: Metadata): S =
    withInterceptors(MetadataUtils.newAttachHeadersInterceptor(securityParams))
