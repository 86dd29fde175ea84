package com.vungle.ads.internal.network

import d6.c_2
import d6.d
import p5.a0_2
import p5.w_2

// Request body that sends the already gzip-compressed bytes held in output,
// keeping the content type of the original body.
internal class GzipRequestBody(
   private val requestBody: a0_2,
   private val output: c_2
) : a0_2() {

    override fun contentType(): w_2? {
        return requestBody.contentType()
    }

    /**
     * Length is taken from the compressed output, not requestBody, because gzip changes the byte
     * count.
     */
    override fun contentLength(): Long {
        return output.W()
    }

    override fun writeTo(sink: d) {
        sink.X(output.e0())
    }
}
