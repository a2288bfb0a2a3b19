// Stand-in for the ad SDK's async function from a result to a listenable result.
package ads.internal.codec;

@SuppressWarnings("rawtypes")
public interface ResponseMapper {
    ListenableResult apply(Object result) throws Exception;
}
