// Stand-in for the support library's android.support.v4.app.Fragment, which no reachable registry
// serves: the framework's own Fragment, which the host already runs.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
}
