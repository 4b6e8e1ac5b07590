// Stand-in for Navigation's NavDestination: a route whose {arguments} a deep link fills in.
package m3;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class r_2 {
    // The companion object's slot, read and ignored by callers.
    public static int i;

    public final String route;
    private final List<String> argNames = new ArrayList<>();
    private final Pattern pattern;

    public r_2(String route) {
        this.route = route;
        Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        StringBuffer regex = new StringBuffer("android-app://androidx\\.navigation/");
        int start = 0;
        while (names.find()) {
            regex.append(Pattern.quote(route.substring(start, names.start()))).append("([^/?]+)");
            argNames.add(names.group(1));
            start = names.end();
        }
        pattern = Pattern.compile(regex.append(Pattern.quote(route.substring(start))).toString());
    }

    // matchDeepLink: the arguments the request's URI carries, or null when it is not this route.
    b_2 match(p_2 request) {
        Matcher m = pattern.matcher(request.uri.toString());
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int n = 0; n < argNames.size(); n++) {
            // Every argument is stored as a decoded String, with no NavType parsing; query
            // parameters are not matched, unlike NavDestination.
            args.putString(argNames.get(n), Uri.decode(m.group(n + 1)));
        }
        return new b_2(this, args);
    }

    // addInDefaultArgs: no argument has a default here.
    public Bundle c(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }

    // Stand-in for NavDestination.DeepLinkMatch.
    public static final class b_2 {
        public final r_2 a;
        public final Bundle b;

        b_2(r_2 destination, Bundle args) {
            this.a = destination;
            this.b = args;
        }
    }
}
