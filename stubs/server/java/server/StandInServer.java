// Stand-in for the outside servers that the app asks for updates (an F-Droid repository, the GitHub
// API, APKMirror, APKPure and the Play store): they can't be had here, so this small HTTP server answers
// each source's calls from a catalog folder and serves the catalog's files. The Play answers are
// encoded with the project's own protocol messages. Sign-in is not rebuilt, and a paid Play app is
// answered unpaid. The README's "Stand-in server" section says how to start it and what the catalog
// holds.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.quatetix.gplayapi.AndroidAppDeliveryData;
import com.quatetix.gplayapi.AppDetails;
import com.quatetix.gplayapi.BulkDetailsEntry;
import com.quatetix.gplayapi.BulkDetailsRequest;
import com.quatetix.gplayapi.BulkDetailsResponse;
import com.quatetix.gplayapi.DeliveryResponse;
import com.quatetix.gplayapi.DocumentDetails;
import com.quatetix.gplayapi.Item;
import com.quatetix.gplayapi.Payload;
import com.quatetix.gplayapi.ResponseWrapper;
import com.quatetix.gplayapi.SplitDeliveryData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

public final class StandInServer {
    /** One app that a source offers: catalog.json's "apps". */
    public static final class CatalogApp {
        public String source;
        public String packageName;
        public String name;
        public long versionCode;
        public String versionName;
        /** A file of the catalog folder's files/ folder. */
        public String file;
        public int minSdk = 21;
        public List<String> nativecode;
        /** APKMirror: SHA-1 of the signing certificates. */
        public List<String> signatures;
        /** GitHub: the repository user/repo whose releases hold the file. */
        public String user;
        public String repo;
        /** Play: whether the app must be bought (it is then answered unpaid), and its split files. */
        public boolean paid;
        public List<String> splits = new ArrayList<>();
    }

    /** catalog.json: what the sources offer, and (read by the app's start only) what the device has installed. */
    public static final class Catalog {
        public List<CatalogApp> apps = new ArrayList<>();
        public List<CatalogApp> installed = new ArrayList<>();
    }

    private final File folder;
    private final Catalog catalog;
    private final HttpServer http;

    private StandInServer(File folder, int port) throws IOException {
        this.folder = folder;
        this.catalog = readCatalog(folder);
        this.http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        this.http.createContext("/", this::handle);
        this.http.start();
    }

    public static Catalog readCatalog(File folder) throws IOException {
        try (Reader reader = Files.newBufferedReader(new File(folder, "catalog.json").toPath())) {
            return new Gson().fromJson(reader, Catalog.class);
        }
    }

    /** Starts a server for the catalog folder on the port (0: any free one). */
    public static StandInServer start(File folder, int port) throws IOException {
        return new StandInServer(folder, port);
    }

    /** The address of the server, with no slash at the end. */
    public String url() {
        return "http://localhost:" + this.http.getAddress().getPort();
    }

    public void stop() {
        this.http.stop(0);
    }

    private List<CatalogApp> appsOf(String source) {
        List<CatalogApp> apps = new ArrayList<>();
        for (CatalogApp app : this.catalog.apps) {
            if (source.equals(app.source)) {
                apps.add(app);
            }
        }
        return apps;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        System.out.println("StandInServer: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
        try {
            if (path.equals("/fdroid/repo/index-v1.jar")) {
                send(exchange, 200, fdroidIndexJar());
            } else if (path.equals("/apkmirror/wp-json/apkm/v1/app_exists/")) {
                JsonObject request = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
                send(exchange, 200, apkMirrorAppExists(request).toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/apkpure/m/v3/cms/app_version")) {
                String query = exchange.getRequestURI().getQuery();
                String packageName = query == null ? "" : query.replaceAll(".*package_name=([^&]*).*", "$1");
                JsonObject versions = apkPureVersions(packageName);
                send(exchange, versions == null ? 404 : 200, versions == null ? new byte[0] : versions.toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/github/repos/") && path.endsWith("/releases")) {
                String[] parts = path.split("/");
                JsonArray releases = gitHubReleases(parts[3], parts[4]);
                send(exchange, releases == null ? 404 : 200, releases == null ? new byte[0] : releases.toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/play/fdfe/bulkDetails")) {
                send(exchange, 200, playBulkDetails(BulkDetailsRequest.parseFrom(exchange.getRequestBody())));
            } else if (path.equals("/play/fdfe/delivery")) {
                String query = exchange.getRequestURI().getQuery();
                send(exchange, 200, playDelivery(query.replaceAll(".*doc=([^&]*).*", "$1"), Long.parseLong(query.replaceAll(".*vc=([^&]*).*", "$1"))));
            } else if (path.contains("/files/") || path.startsWith("/fdroid/repo/")) {
                File file = new File(new File(this.folder, "files"), path.substring(path.lastIndexOf('/') + 1));
                if (file.isFile()) {
                    send(exchange, 200, Files.readAllBytes(file.toPath()));
                } else {
                    send(exchange, 404, new byte[0]);
                }
            } else {
                send(exchange, 404, new byte[0]);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, new byte[0]);
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** index-v1.jar: an index-v1.json with the catalog's F-Droid apps and their APKs. */
    private byte[] fdroidIndexJar() throws IOException {
        JsonArray apps = new JsonArray();
        JsonObject packages = new JsonObject();
        for (CatalogApp app : appsOf("fdroid")) {
            if (!packages.has(app.packageName)) {
                JsonObject entry = new JsonObject();
                entry.addProperty("packageName", app.packageName);
                entry.addProperty("name", app.name);
                apps.add(entry);
                packages.add(app.packageName, new JsonArray());
            }
            JsonObject apk = new JsonObject();
            apk.addProperty("versionCode", app.versionCode);
            apk.addProperty("versionName", app.versionName);
            apk.addProperty("apkName", app.file);
            apk.addProperty("minSdkVersion", app.minSdk);
            if (app.nativecode != null) {
                apk.add("nativecode", new Gson().toJsonTree(app.nativecode));
            }
            packages.getAsJsonArray(app.packageName).add(apk);
        }
        JsonObject index = new JsonObject();
        index.add("apps", apps);
        index.add("packages", packages);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The jar is written with no signature, and the index holds only apps and packages, unlike
        // an F-Droid repository's index-v1.jar, which the repository's key signs and whose
        // index-v1.json also has a repo section.
        try (JarOutputStream jar = new JarOutputStream(bytes)) {
            jar.putNextEntry(new ZipEntry("index-v1.json"));
            jar.write(index.toString().getBytes(StandardCharsets.UTF_8));
            jar.closeEntry();
        }
        return bytes.toByteArray();
    }

    /** APKMirror's app_exists: the asked packages it has, with their APKs, leaving out the excluded kinds. */
    private JsonObject apkMirrorAppExists(JsonObject request) {
        List<String> exclude = new ArrayList<>();
        if (request.has("exclude")) {
            for (JsonElement kind : request.getAsJsonArray("exclude")) {
                exclude.add(kind.getAsString());
            }
        }
        JsonArray data = new JsonArray();
        for (JsonElement name : request.getAsJsonArray("pnames")) {
            JsonArray apks = new JsonArray();
            for (CatalogApp app : appsOf("apkmirror")) {
                boolean excluded = false;
                for (String kind : exclude) {
                    excluded |= app.versionName.toLowerCase().contains(kind);
                }
                if (app.packageName.equals(name.getAsString()) && !excluded) {
                    JsonObject apk = new JsonObject();
                    apk.addProperty("version_code", app.versionCode);
                    apk.addProperty("version_name", app.versionName);
                    apk.add("signatures_sha1", new Gson().toJsonTree(app.signatures));
                    apk.addProperty("link", "/files/" + app.file);
                    apks.add(apk);
                }
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("pname", name.getAsString());
            entry.addProperty("exists", apks.size() > 0);
            entry.add("apks", apks);
            data.add(entry);
        }
        JsonObject response = new JsonObject();
        response.add("data", data);
        return response;
    }

    /** APKPure's app_version: the versions of the package, or null when it has none. */
    private JsonObject apkPureVersions(String packageName) {
        JsonArray versions = new JsonArray();
        for (CatalogApp app : appsOf("apkpure")) {
            if (app.packageName.equals(packageName)) {
                JsonObject version = new JsonObject();
                version.addProperty("package_name", app.packageName);
                version.addProperty("version_name", app.versionName);
                version.addProperty("version_code", app.versionCode);
                version.addProperty("download_url", url() + "/files/" + app.file);
                versions.add(version);
            }
        }
        if (versions.size() == 0) {
            return null;
        }
        JsonObject response = new JsonObject();
        response.add("version_list", versions);
        return response;
    }

    /** The GitHub releases of user/repo, newest first, or null when the catalog has none. */
    private JsonArray gitHubReleases(String user, String repo) {
        List<CatalogApp> apps = new ArrayList<>();
        for (CatalogApp app : appsOf("github")) {
            if (user.equals(app.user) && repo.equals(app.repo)) {
                apps.add(app);
            }
        }
        if (apps.isEmpty()) {
            return null;
        }
        // Every matching release goes back in one answer, ordered by versionCode, and no page or
        // per_page query is read, whereas GitHub's releases list is paged, 30 to a page by
        // default.
        apps.sort((a, b) -> Long.compare(b.versionCode, a.versionCode));
        JsonArray releases = new JsonArray();
        for (CatalogApp app : apps) {
            JsonObject asset = new JsonObject();
            asset.addProperty("name", app.file);
            asset.addProperty("browser_download_url", url() + "/files/" + app.file);
            asset.addProperty("size", new File(new File(this.folder, "files"), app.file).length());
            JsonArray assets = new JsonArray();
            assets.add(asset);
            // A release holds just these fields, with draft and prerelease always false, where
            // GitHub's release objects also carry ids, dates and links.
            JsonObject release = new JsonObject();
            release.addProperty("tag_name", "v" + app.versionName);
            release.addProperty("name", app.name + " " + app.versionName);
            release.addProperty("draft", false);
            release.addProperty("prerelease", false);
            release.add("assets", assets);
            releases.add(release);
        }
        return releases;
    }

    /** The newest Play version of the package, or null. */
    private CatalogApp playApp(String packageName) {
        CatalogApp newest = null;
        for (CatalogApp app : appsOf("play")) {
            if (app.packageName.equals(packageName) && (newest == null || app.versionCode > newest.versionCode)) {
                newest = app;
            }
        }
        return newest;
    }

    /** The Play details of the packages asked for: an entry with an item for each one the catalog has. */
    private byte[] playBulkDetails(BulkDetailsRequest request) {
        BulkDetailsResponse.Builder entries = BulkDetailsResponse.newBuilder();
        for (String packageName : request.getDocIdList()) {
            CatalogApp app = playApp(packageName);
            BulkDetailsEntry.Builder entry = BulkDetailsEntry.newBuilder();
            if (app != null) {
                AppDetails details = (AppDetails) AppDetails.newBuilder().setVersionCode((int) app.versionCode).setVersionString(app.versionName)
                    .setRecentChangesHtml("Version " + app.versionName).build();
                entry.setItem((Item) Item.newBuilder().setId(app.packageName).setTitle(app.name)
                    .setDetails(DocumentDetails.newBuilder().setAppDetails(details).build()).build());
            }
            entries.addEntry(entry.build());
        }
        Payload payload = (Payload) Payload.newBuilder().setBulkDetailsResponse((BulkDetailsResponse) entries.build()).build();
        return ResponseWrapper.newBuilder().setPayload(payload).build().toByteArray();
    }

    /** The Play delivery of a version: its base file and splits, or, for a paid app, the unpaid answer (status 3, no files). */
    private byte[] playDelivery(String packageName, long versionCode) {
        CatalogApp app = null;
        for (CatalogApp candidate : appsOf("play")) {
            if (candidate.packageName.equals(packageName) && candidate.versionCode == versionCode) {
                app = candidate;
            }
        }
        DeliveryResponse.Builder delivery = DeliveryResponse.newBuilder();
        if (app == null || app.paid) {
            delivery.setStatus(app == null ? 2 : 3);
        } else {
            AndroidAppDeliveryData.Builder data = AndroidAppDeliveryData.newBuilder().setDownloadUrl(url() + "/files/" + app.file);
            for (String split : app.splits) {
                data.addSplitDeliveryData((SplitDeliveryData) SplitDeliveryData.newBuilder().setName(split).setDownloadUrl(url() + "/files/" + split).build());
            }
            delivery.setStatus(1).setAppDeliveryData((AndroidAppDeliveryData) data.build());
        }
        Payload payload = (Payload) Payload.newBuilder().setDeliveryResponse(delivery.build()).build();
        return ResponseWrapper.newBuilder().setPayload(payload).build().toByteArray();
    }

    /** Serves a catalog folder: StandInServer <catalog folder> <port>. */
    public static void main(String[] args) throws IOException {
        StandInServer server = start(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("StandInServer: serving " + args[0] + " at " + server.url());
    }
}
