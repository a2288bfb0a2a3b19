// Stand-in for the ad SDK's service client: the project only declares a field of this type.
package common.services.client.api.core;

public class ServiceClient {
}
