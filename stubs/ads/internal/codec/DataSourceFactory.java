// Stand-in for the ad SDK's data source factory.
package ads.internal.codec;

public final class DataSourceFactory {
    public static ProviderType<DataSource> create(Object... inputs) {
        return new GraphProvider<>(DataSource::new, inputs);
    }
}
