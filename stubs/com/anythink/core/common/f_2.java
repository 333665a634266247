// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: one per placement
// and format. A load keeps its request and at once makes a response for it, which stays ready until
// it is handed back. No network: every answer comes from what it was given.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.common.c.a_2;
import com.anythink.core.common.g.c_2;
import com.anythink.core.common.g.y;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class f_2 {
    private static final Map<String, f_2> instances = new ConcurrentHashMap<>();

    public String loadFormat;
    public String loadPlacementId;
    public y request;
    public a_2 loadListener;
    private final List<c_2> ready = new ArrayList<>();

    public static f_2 a(Context context, String placementId, String format) {
        return instances.computeIfAbsent(placementId + "|" + format, key -> new f_2());
    }

    public synchronized void b(Context context, String format, String placementId, y request, a_2 loadListener) {
        this.loadFormat = format;
        this.loadPlacementId = placementId;
        this.request = request;
        this.loadListener = loadListener;
        ready.add(new c_2(placementId, null));
    }

    public synchronized ATAdStatusInfo a(Context context, Map<String, Object> paramsMap) {
        c_2 top = a(context, false, true, paramsMap);
        return new ATAdStatusInfo(top != null, top == null ? null : new ATAdInfo(top.getPlacementId()));
    }

    public synchronized List<ATAdInfo> b(Context context) {
        List<ATAdInfo> infos = new ArrayList<>();
        for (c_2 response : ready) {
            infos.add(new ATAdInfo(response.getPlacementId()));
        }
        return infos;
    }

    public synchronized c_2 a(Context context, boolean b1, boolean b2, Map<String, Object> paramsMap) {
        return g() ? ready.get(0) : null;
    }

    public synchronized void a(c_2 response) {
        ready.remove(response);
    }

    public synchronized boolean g() {
        return !ready.isEmpty();
    }
}
