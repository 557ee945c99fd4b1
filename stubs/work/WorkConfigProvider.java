// Stand-in for androidx.work.Configuration.Provider under the name work.WorkConfigProvider; an
// implementer that gives no configuration of its own gets the default one.
package work;

import androidx.work.Configuration;

public interface WorkConfigProvider extends Configuration.Provider {
    @Override
    default Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
