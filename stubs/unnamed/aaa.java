// Stand-in for the ad SDK's ad request and its builder aaa.a.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aaa {
    final List<String> testDeviceIds;

    aaa(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    public static class a {
        private final List<String> testDeviceIds = new ArrayList<String>();

        // Adds a test device id.
        public a b(String testDeviceId) {
            testDeviceIds.add(testDeviceId);
            return this;
        }

        // Builds the request.
        public aaa a() {
            return new aaa(new ArrayList<String>(testDeviceIds));
        }
    }
}
