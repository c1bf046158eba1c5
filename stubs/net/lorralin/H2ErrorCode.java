// Stand-in: OkHttp okhttp3.internal.http2.ErrorCode as named by the WrapperTask grab-bag (net.lorralin.H2ErrorCode); compile-only.
package net.lorralin;

public enum H2ErrorCode { NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, REFUSED_STREAM, CANCEL }
