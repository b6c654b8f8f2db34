// Stand-in for the components runtime's RetValManager, the REPL host's channel for errors: the host is
// not here, so the errors sent are kept in order.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    public static final List<String> sentErrors = new ArrayList<>();

    public static void sendError(final String error) {
        sentErrors.add(error);
    }
}
