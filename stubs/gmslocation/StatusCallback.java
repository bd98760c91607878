// Stand-in for play-services-location's internal Status result holder (a BaseImplementation.ResultHolder).
package gmslocation;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

public interface StatusCallback extends BaseImplementation.ResultHolder<Status> {
}
