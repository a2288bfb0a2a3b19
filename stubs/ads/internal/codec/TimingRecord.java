// Stand-in for the ad SDK's timing record of one stage.
package ads.internal.codec;

public final class TimingRecord {
    public final Stage stage;

    public TimingRecord(Stage stage) {
        this.stage = stage;
    }
}
