package j5;

/** Stand-in for the measurement SDK's EventInterceptor under its obfuscated name (an interface of the merged RemoteStoryGateway; no member is called through it). */
public interface E0_2 {
}
