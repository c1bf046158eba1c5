/*
 * Holds the proxies to try when connecting to an address, plus a list of routes that failed.
 */
package net.alvalix;

import client.ClientConfig;

import app.lambda.Constants;

import http.RequestUrl;
import http.ServerAddress;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import util.Lists;

public final class RouteSelector {
    public final ServerAddress address;
    public final ClientConfig client;
    public final boolean canRetry;
    public List proxies;
    public Object lastSelected;
    public final ArrayList failedRoutes;
    public int nextProxyIndex;

    public RouteSelector(ServerAddress address, ClientConfig client, ConnectCall call, boolean canRetry) {
        this.address = address;
        this.client = client;
        this.canRetry = canRetry;
        // Placeholders, replaced by the computed proxy list before the constructor ends.
        this.proxies = Constants.EMPTY_LIST;
        this.lastSelected = Constants.EMPTY_LIST;
        this.failedRoutes = new ArrayList();
        RequestUrl url = address.url;
        URI uri = url.toUri();
        List list;
        // With no host in the URI only a direct connection is tried. Otherwise the address's proxy
        // selector is asked, and a null or empty answer also falls back to NO_PROXY. The list
        // therefore always has at least one entry.
        if (uri.getHost() == null) {
            list = Lists.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> selected = address.proxySelector.select(uri);
            list = selected != null && !selected.isEmpty() ? Lists.toImmutableList(selected) : Lists.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
        }
        this.proxies = list;
        this.nextProxyIndex = 0;
    }

    public final boolean hasNext() {
        // True while an untried proxy remains or any failed route is recorded. For example, with
        // one proxy and index 1 it stays true only if `failedRoutes` is not empty.
        return this.nextProxyIndex < this.proxies.size() || !this.failedRoutes.isEmpty();
    }
}
