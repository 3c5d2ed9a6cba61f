// Stand-in for the outside servers that the app asks for updates (an F-Droid repository, ...): they
// can't be had here, so this small HTTP server answers each source's calls from a catalog folder and
// serves the catalog's files. Sign-in is not rebuilt. See stubs/server/README.md.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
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
            } else if (path.startsWith("/files/") || path.startsWith("/fdroid/repo/")) {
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
        try (JarOutputStream jar = new JarOutputStream(bytes)) {
            jar.putNextEntry(new ZipEntry("index-v1.json"));
            jar.write(index.toString().getBytes(StandardCharsets.UTF_8));
            jar.closeEntry();
        }
        return bytes.toByteArray();
    }

    /** Serves a catalog folder: StandInServer <catalog folder> <port>. */
    public static void main(String[] args) throws IOException {
        StandInServer server = start(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("StandInServer: serving " + args[0] + " at " + server.url());
    }
}
