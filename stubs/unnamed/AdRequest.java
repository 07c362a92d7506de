// Stand-in for the ad SDK's ad request and its builder AdRequest.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    final List<String> testDeviceIds;

    AdRequest(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    public static class Builder {
        private final List<String> testDeviceIds = new ArrayList<String>();

        public Builder addTestDevice(String testDeviceId) {
            testDeviceIds.add(testDeviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new ArrayList<String>(testDeviceIds));
        }
    }
}
