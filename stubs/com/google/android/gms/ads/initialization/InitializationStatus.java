// Stand-in for the ads SDK's initialization status: no member of it is called.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
