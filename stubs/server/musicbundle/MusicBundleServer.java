package musicbundle;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Predicate;
import javax.imageio.ImageIO;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for a MusicBundle server, for the tests and the start command (the app reaches it only
 * through the address typed at sign-in). It binds 127.0.0.1 on the port it is given (0: any free
 * one), serves the /api/v1 paths the app calls from the catalogue in seed.json, and keeps what the
 * user changes (favourites, ratings, bookmarks, plays, playlists) in memory. Access tokens expire
 * and are renewed with refresh tokens; playlists carry ETags and refuse a stale If-Match. Track
 * sources point at /media/{track}.wav, a tone it makes for the track's length; art is a plain
 * square of one colour at /art/{id}.png.
 */
public final class MusicBundleServer implements AutoCloseable {
    /** How long access tokens issued from now on live. */
    public volatile int accessLifetimeSeconds = 3600;
    /** The most items one page of a list holds, whatever limit is asked. */
    public volatile int pageCap = 100;
    /** How many refreshes were granted. */
    public volatile int refreshes;

    private record Token(String user, long expiresAt) {
    }

    private static final class Failure extends RuntimeException {
        final int status;
        final String code;

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private record Reply(int status, Object body, String etag) {
    }

    private final HttpServer http;
    private final Map<String, Object> seed;
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final LinkedHashSet<String> favorites = new LinkedHashSet<>();
    private final Map<String, Integer> ratings = new HashMap<>();
    private final Map<String, Map<String, Object>> bookmarks = new LinkedHashMap<>();
    private final List<Map<String, Object>> plays = new ArrayList<>();
    private final Map<String, Map<String, Object>> playlists = new LinkedHashMap<>();
    private int nextId = 100;

    @SuppressWarnings("unchecked")
    public MusicBundleServer(int port) throws IOException {
        seed = (Map<String, Object>) plain(Json.Default.parseToJsonElement(
                Files.readString(Path.of("stubs/server/musicbundle/seed.json"))));
        favorites.addAll((List<String>) seed.get("favorites"));
        for (Map<String, Object> playlist : list(seed, "playlists")) {
            playlist.put("version", 1);
            playlists.put((String) playlist.get("id"), playlist);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Makes every access token issued so far expired, as if their time had passed. */
    public synchronized void expireAccessTokens() {
        accessTokens.replaceAll((token, old) -> new Token(old.user(), 0));
    }

    @Override
    public void close() {
        http.stop(0);
    }

    @SuppressWarnings("unchecked")
    private synchronized void exchange(HttpExchange exchange) throws IOException {
        byte[] bytes;
        String type = "application/json";
        int status;
        String etag = null;
        try {
            String path = exchange.getRequestURI().getRawPath();
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            if (path.startsWith("/media/") && path.endsWith(".wav")) {
                bytes = wav(track(path.substring(7, path.length() - 4)));
                type = "audio/wav";
                status = 200;
            } else if (path.startsWith("/art/") && path.endsWith(".png")) {
                bytes = png(path.substring(5, path.length() - 4));
                type = "image/png";
                status = 200;
            } else if (path.startsWith("/api/v1/")) {
                List<String> segments = new ArrayList<>();
                for (String segment : path.substring(8).split("/")) {
                    segments.add(URLDecoder.decode(segment, StandardCharsets.UTF_8));
                }
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Reply reply = route(exchange.getRequestMethod(), segments, query(exchange.getRequestURI().getRawQuery()),
                        body.isEmpty() ? Map.of() : (Map<String, Object>) plain(Json.Default.parseToJsonElement(body)),
                        exchange.getRequestHeaders(), base);
                status = reply.status();
                etag = reply.etag();
                bytes = reply.body() == null ? null : json(reply.body()).toString().getBytes(StandardCharsets.UTF_8);
            } else {
                throw new Failure(404, "not_found", "There is nothing at " + path);
            }
        } catch (Failure failure) {
            status = failure.status;
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("code", failure.code);
            body.put("error", failure.code.replace('_', ' '));
            body.put("message", failure.getMessage());
            bytes = json(body).toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException bad) {
            status = 400;
            bytes = json(Map.of("code", "bad_request", "message", String.valueOf(bad))).toString().getBytes(StandardCharsets.UTF_8);
        }
        if (etag != null) {
            exchange.getResponseHeaders().set("ETag", etag);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes == null ? -1 : bytes.length);
        if (bytes != null) {
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }

    @SuppressWarnings("unchecked")
    private Reply route(String method, List<String> segments, Map<String, String> query, Map<String, Object> body, Headers headers, String base) {
        String path = String.join("/", segments);
        if (method.equals("POST") && path.equals("auth/login")) {
            return ok(login((String) body.get("username"), (String) body.get("password")));
        }
        if (method.equals("POST") && path.equals("auth/refresh")) {
            return ok(refresh((String) body.get("refresh_token")));
        }
        authenticate(headers.getFirst("Authorization"));
        String what = segments.get(0);
        int n = segments.size();
        if (method.equals("GET")) {
            if (path.equals("server")) {
                return ok(seed.get("server"));
            } else if (path.equals("bundles")) {
                return ok(page(query, bundleSummaries(query, base)));
            } else if (what.equals("bundles") && n == 2) {
                return ok(bundleDetail(bundle(segments.get(1)), base));
            } else if (path.equals("tracks")) {
                List<Object> items = new ArrayList<>();
                for (String id : query.getOrDefault("ids", "").split(",")) {
                    Map<String, Object> track = findTrack(id);
                    if (track != null) {
                        items.add(trackSummary(track));
                    }
                }
                return ok(Map.of("items", items));
            } else if (what.equals("tracks") && n == 2) {
                return ok(trackDetail(track(segments.get(1)), base));
            } else if (what.equals("tracks") && n == 3 && segments.get(2).equals("lyrics")) {
                track(segments.get(1));
                Object lines = ((Map<String, Object>) seed.get("lyrics")).get(segments.get(1));
                return ok(Map.of("items", lines == null ? List.of() : List.of(Map.of("language", "en", "synced", true, "lines", lines))));
            } else if (path.equals("search")) {
                return ok(search(query.getOrDefault("q", "").toLowerCase(), Integer.parseInt(query.getOrDefault("limit", "20")), base));
            } else if (path.equals("artists")) {
                String name = query.getOrDefault("q", "").toLowerCase();
                List<Object> artists = new ArrayList<>();
                for (Map<String, Object> artist : list(seed, "artists")) {
                    if (((String) artist.get("name")).toLowerCase().contains(name)) {
                        artists.add(artistSummary(artist));
                    }
                }
                return ok(page(query, artists));
            } else if (what.equals("artists") && n == 2) {
                return ok(artistDetail(find(list(seed, "artists"), segments.get(1), "artist"), base));
            } else if (what.equals("artists") && n == 3 && segments.get(2).equals("similar")) {
                return ok(Map.of("items", find(list(seed, "artists"), segments.get(1), "artist").get("similar")));
            } else if (path.equals("collections")) {
                return ok(Map.of("items", children(null, query.getOrDefault("depth", "1"))));
            } else if (what.equals("collections") && n == 2) {
                Map<String, Object> collection = find(list(seed, "collections"), segments.get(1), "collection");
                List<Object> items = new ArrayList<>();
                for (Object id : (List<?>) collection.get("bundles")) {
                    items.add(bundleSummary(bundle((String) id), base));
                }
                Map<String, Object> page = page(query, items);
                page.put("id", collection.get("id"));
                page.put("name", collection.get("name"));
                page.put("children", children(collection.get("id"), query.getOrDefault("depth", "1")));
                return ok(page);
            } else if (what.equals("facets") && n == 2) {
                Map<String, Integer> counts = new LinkedHashMap<>();
                for (Map<String, Object> bundle : list(seed, "bundles")) {
                    counts.merge((String) bundle.get(segments.get(1)), 1, Integer::sum);
                }
                List<Object> items = new ArrayList<>();
                counts.forEach((value, count) -> items.add(Map.of("value", value, "count", count)));
                return ok(Map.of("items", items));
            } else if (path.equals("me/favorites")) {
                List<Object> items = new ArrayList<>();
                for (String key : favorites) {
                    items.add(Map.of("type", key.substring(0, key.indexOf(':')), "id", key.substring(key.indexOf(':') + 1)));
                }
                return ok(page(query, items));
            } else if (path.equals("me/bookmarks")) {
                List<Object> items = new ArrayList<>();
                bookmarks.forEach((bundle, mark) -> {
                    Map<String, Object> item = new LinkedHashMap<>(mark);
                    item.put("bundle", bundleSummary(bundle(bundle), base));
                    items.add(item);
                });
                Collections.reverse(items);
                return ok(page(query, items));
            } else if (path.equals("me/plays")) {
                List<Object> newestFirst = new ArrayList<>(plays);
                Collections.reverse(newestFirst);
                return ok(page(query, newestFirst));
            } else if (path.equals("playlists")) {
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> playlist : playlists.values()) {
                    items.add(Map.of("id", playlist.get("id"), "name", playlist.get("name"), "track_count", list(playlist, "entries").size()));
                }
                return ok(page(query, items));
            } else if (what.equals("playlists") && n == 2) {
                return playlistReply(200, playlist(segments.get(1)));
            }
        } else if (method.equals("PUT") && what.equals("me") && n == 4) {
            if (segments.get(1).equals("favorites")) {
                favorites.add(segments.get(2) + ":" + segments.get(3));
            } else if (segments.get(1).equals("ratings")) {
                ratings.put(segments.get(2) + ":" + segments.get(3), ((Number) body.get("rating")).intValue());
            }
            return new Reply(204, null, null);
        } else if (method.equals("DELETE") && what.equals("me") && n >= 3) {
            String key = String.join(":", segments.subList(2, n));
            switch (segments.get(1)) {
                case "favorites" -> favorites.remove(key);
                case "ratings" -> ratings.remove(key);
                case "bookmarks" -> bookmarks.remove(key);
                default -> throw new Failure(404, "not_found", "There is nothing at /api/v1/" + path);
            }
            return new Reply(204, null, null);
        } else if (method.equals("POST") && path.equals("me/plays")) {
            return new Reply(201, Map.of("play", play(body)), null);
        } else if (method.equals("POST") && path.equals("playlists")) {
            Map<String, Object> playlist = new LinkedHashMap<>();
            playlist.put("id", "p" + nextId++);
            playlist.put("name", body.get("name"));
            playlist.put("entries", new ArrayList<>());
            playlist.put("version", 1);
            playlists.put((String) playlist.get("id"), playlist);
            return playlistReply(201, playlist);
        } else if (what.equals("playlists") && n >= 2) {
            Map<String, Object> playlist = playlist(segments.get(1));
            String ifMatch = headers.getFirst("If-Match");
            if (ifMatch != null && !ifMatch.equals(etag(playlist))) {
                throw new Failure(412, "precondition_failed", "The playlist changed since it was read");
            }
            if (method.equals("DELETE") && n == 2) {
                playlists.remove(segments.get(1));
                return new Reply(204, null, null);
            } else if (method.equals("PATCH") && n == 2) {
                playlist.put("name", body.get("name"));
            } else if (method.equals("POST") && n == 3 && segments.get(2).equals("entries:batch")) {
                for (Map<String, Object> op : (List<Map<String, Object>>) body.get("ops")) {
                    edit(list(playlist, "entries"), op);
                }
            } else {
                throw new Failure(405, "method_not_allowed", method + " is not allowed on " + path);
            }
            playlist.put("version", (Integer) playlist.get("version") + 1);
            return playlistReply(200, playlist);
        }
        throw new Failure(404, "not_found", "There is nothing at /api/v1/" + path);
    }

    private Map<String, Object> login(String name, String password) {
        for (Map<String, Object> user : list(seed, "users")) {
            if (user.get("name").equals(name) && user.get("password").equals(password)) {
                Map<String, Object> result = tokens((String) user.get("id"));
                result.put("user", Map.of("id", user.get("id"), "name", name, "admin", user.get("admin")));
                return result;
            }
        }
        throw new Failure(401, "invalid_credentials", "The user name or the password is wrong");
    }

    private Map<String, Object> refresh(String refreshToken) {
        String user = refreshTokens.remove(refreshToken);
        if (user == null) {
            throw new Failure(401, "invalid_grant", "The refresh token is not valid; sign in again");
        }
        refreshes++;
        return tokens(user);
    }

    private Map<String, Object> tokens(String user) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, new Token(user, System.currentTimeMillis() + accessLifetimeSeconds * 1000L));
        refreshTokens.put(refresh, user);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("access_token", access);
        result.put("refresh_token", refresh);
        result.put("expires_in", accessLifetimeSeconds);
        return result;
    }

    private void authenticate(String authorization) {
        Token token = authorization == null ? null : accessTokens.get(authorization.replaceFirst("^Bearer ", ""));
        if (token == null || token.expiresAt() <= System.currentTimeMillis()) {
            throw new Failure(401, "invalid_token", "The access token is missing, unknown or expired");
        }
    }

    private List<Object> bundleSummaries(Map<String, String> query, String base) {
        List<Map<String, Object>> bundles = new ArrayList<>(list(seed, "bundles"));
        List<Map<String, Object>> counted = plays.stream().filter(this::counted).toList();
        Predicate<Map<String, Object>> keep = bundle -> (query.get("kind") == null || query.get("kind").equals(bundle.get("kind")))
                && (query.get("genre") == null || query.get("genre").equals(bundle.get("genre")))
                && (query.get("favorite") == null || favorites.contains("bundle:" + bundle.get("id")))
                && (query.get("played") == null || counted.stream().anyMatch(play -> bundle.get("id").equals(play.get("bundle_id"))));
        bundles.removeIf(keep.negate());
        String sort = query.getOrDefault("sort", "title");
        String key = sort.replace("-", "");
        bundles.sort(Comparator.comparing(bundle -> sortValue(bundle, key, counted)));
        if (sort.startsWith("-")) {
            Collections.reverse(bundles);
        }
        List<Object> summaries = new ArrayList<>();
        for (Map<String, Object> bundle : bundles) {
            summaries.add(bundleSummary(bundle, base));
        }
        return summaries;
    }

    private Map<String, Object> bundleSummary(Map<String, Object> bundle, String base) {
        Map<String, Object> summary = new LinkedHashMap<>();
        for (String key : List.of("id", "title", "kind", "genre", "year", "added")) {
            summary.put(key, bundle.get(key));
        }
        summary.put("artist", artistRef((String) bundle.get("artist")));
        summary.put("cover", Map.of("url", base + "/art/" + bundle.get("id") + ".png"));
        summary.put("track_count", list(bundle, "tracks").size());
        return summary;
    }

    private Map<String, Object> bundleDetail(Map<String, Object> bundle, String base) {
        Map<String, Object> detail = bundleSummary(bundle, base);
        String id = (String) bundle.get("id");
        detail.put("name", bundle.get("title"));
        detail.put("label", bundle.get("label"));
        detail.put("links", bundle.getOrDefault("links", List.of()));
        detail.put("art", List.of(Map.of("role", "front", "url", base + "/art/" + id + ".png")));
        List<Object> tracks = new ArrayList<>();
        for (Map<String, Object> track : list(bundle, "tracks")) {
            tracks.add(trackSummary(track));
        }
        detail.put("discs", List.of(Map.of("number", 1, "tracks", tracks)));
        Map<String, Object> me = new LinkedHashMap<>();
        me.put("favorite", favorites.contains("bundle:" + id));
        me.put("rating", ratings.get("bundle:" + id));
        me.put("play_count", plays.stream().filter(play -> id.equals(play.get("bundle_id")) && "finished".equals(play.get("event"))).count());
        me.put("bookmark", bookmarks.get(id));
        detail.put("me", me);
        return detail;
    }

    private Map<String, Object> trackSummary(Map<String, Object> track) {
        Map<String, Object> summary = new LinkedHashMap<>(track);
        Map<String, Object> bundle = bundleOf((String) track.get("id"));
        summary.put("bundle_id", bundle.get("id"));
        summary.put("track_number", list(bundle, "tracks").indexOf(track) + 1);
        summary.put("artists", List.of(artistRef((String) bundle.get("artist")).get("name")));
        summary.putIfAbsent("explicit", false);
        return summary;
    }

    private Map<String, Object> trackDetail(Map<String, Object> track, String base) {
        Map<String, Object> detail = trackSummary(track);
        String id = (String) track.get("id");
        Map<String, Object> source = new LinkedHashMap<>();
        source.put("id", id + "-wav");
        source.put("format", "wav");
        source.put("mime", "audio/wav");
        source.put("bytes", wav(track).length);
        source.put("url", base + "/media/" + id + ".wav");
        source.put("download_url", base + "/media/" + id + ".wav");
        source.put("filename", id + ".wav");
        source.put("lossless", true);
        source.put("channels", 1);
        source.put("sample_rate", 8000);
        source.put("bits_per_sample", 16);
        detail.put("sources", List.of(source));
        return detail;
    }

    private Map<String, Object> search(String text, int limit, String base) {
        List<Object> bundles = new ArrayList<>();
        List<Object> tracks = new ArrayList<>();
        List<Object> artists = new ArrayList<>();
        List<Object> collections = new ArrayList<>();
        for (Map<String, Object> bundle : list(seed, "bundles")) {
            if (matches(bundle.get("title"), text)) {
                bundles.add(bundleSummary(bundle, base));
            }
            for (Map<String, Object> track : list(bundle, "tracks")) {
                if (matches(track.get("title"), text)) {
                    Map<String, Object> hit = new LinkedHashMap<>(track);
                    hit.put("bundle", bundleSummary(bundle, base));
                    hit.put("artist_name", artistRef((String) bundle.get("artist")).get("name"));
                    tracks.add(hit);
                }
            }
        }
        for (Map<String, Object> artist : list(seed, "artists")) {
            if (matches(artist.get("name"), text)) {
                artists.add(artistSummary(artist));
            }
        }
        for (Map<String, Object> collection : list(seed, "collections")) {
            if (matches(collection.get("name"), text)) {
                collections.add(Map.of("id", collection.get("id"), "name", collection.get("name")));
            }
        }
        Map<String, Object> results = new LinkedHashMap<>();
        results.put("collections", Map.of("items", head(collections, limit)));
        results.put("bundles", Map.of("items", head(bundles, limit)));
        results.put("tracks", Map.of("items", head(tracks, limit)));
        results.put("artists", Map.of("items", head(artists, limit)));
        return Map.of("query", text, "results", results);
    }

    private static boolean matches(Object name, String text) {
        return !text.isBlank() && ((String) name).toLowerCase().contains(text);
    }

    private static List<Object> head(List<Object> items, int limit) {
        return items.subList(0, Math.min(limit, items.size()));
    }

    /** Whether a play counts as played: it finished, or reached half its track's length. */
    private boolean counted(Map<String, Object> play) {
        long position = ((Number) play.getOrDefault("position_ms", 0)).longValue();
        return "finished".equals(play.get("event")) || position * 2 >= ((Number) findTrack((String) play.get("track_id")).get("duration_ms")).longValue();
    }

    /** A bundle's value to sort by: its last counted play ("played"), its counted plays ("plays"), else its field. */
    private static String sortValue(Map<String, Object> bundle, String key, List<Map<String, Object>> counted) {
        if (!key.equals("played") && !key.equals("plays")) {
            return String.valueOf(bundle.get(key));
        }
        int last = 0;
        int count = 0;
        for (int i = 0; i < counted.size(); i++) {
            if (bundle.get("id").equals(counted.get(i).get("bundle_id"))) {
                last = i + 1;
                count++;
            }
        }
        return String.format("%09d", key.equals("played") ? last : count);
    }

    /**
     * A report of a play: the first of a listen (its track and started_at) is kept as a play, a later one
     * updates it; each moves the bundle's bookmark (a finished last track clears it).
     */
    private Map<String, Object> play(Map<String, Object> report) {
        String trackId = (String) report.get("track_id");
        Map<String, Object> bundle = bundleOf(trackId);
        Map<String, Object> play = plays.stream()
                .filter(kept -> trackId.equals(kept.get("track_id")) && Objects.equals(kept.get("started_at"), report.get("started_at")))
                .findFirst().orElse(null);
        if (play == null) {
            play = new LinkedHashMap<>();
            play.put("id", "pl" + nextId++);
            play.put("bundle_id", bundle.get("id"));
            plays.add(play);
        }
        play.putAll(report);
        List<Map<String, Object>> tracks = list(bundle, "tracks");
        boolean last = tracks.get(tracks.size() - 1).get("id").equals(trackId);
        if ("finished".equals(report.get("event")) && last) {
            bookmarks.remove(bundle.get("id"));
        } else {
            Map<String, Object> mark = new LinkedHashMap<>();
            mark.put("track_id", trackId);
            mark.put("position_ms", report.getOrDefault("position_ms", 0));
            bookmarks.remove(bundle.get("id"));
            bookmarks.put((String) bundle.get("id"), mark);
        }
        return play;
    }

    /** One op of an entries batch: insert track_ids (at the end, or before/after an entry), remove or move an entry. */
    private void edit(List<Map<String, Object>> entries, Map<String, Object> op) {
        List<Map<String, Object>> moved = new ArrayList<>();
        switch ((String) op.get("op")) {
            case "insert" -> {
                for (Object trackId : (List<?>) op.get("track_ids")) {
                    track((String) trackId);
                    moved.add(new LinkedHashMap<>(Map.of("entry_id", "e" + nextId++, "track_id", trackId)));
                }
            }
            case "remove", "move" -> {
                Map<String, Object> entry = entry(entries, op.get("entry_id"));
                entries.remove(entry);
                if (op.get("op").equals("move")) {
                    moved.add(entry);
                }
            }
            default -> throw new Failure(400, "bad_op", "No such op: " + op.get("op"));
        }
        int at = entries.size();
        if (op.get("before") != null) {
            at = entries.indexOf(entry(entries, op.get("before")));
        } else if (op.get("after") != null) {
            at = entries.indexOf(entry(entries, op.get("after"))) + 1;
        }
        entries.addAll(at, moved);
    }

    private static Map<String, Object> entry(List<Map<String, Object>> entries, Object id) {
        for (Map<String, Object> entry : entries) {
            if (entry.get("entry_id").equals(id)) {
                return entry;
            }
        }
        throw new Failure(409, "no_entry", "The playlist has no entry " + id);
    }

    private Reply playlistReply(int status, Map<String, Object> playlist) {
        Map<String, Object> body = new LinkedHashMap<>(playlist);
        body.remove("version");
        body.put("track_count", list(playlist, "entries").size());
        return new Reply(status, body, etag(playlist));
    }

    private static String etag(Map<String, Object> playlist) {
        return "\"" + playlist.get("id") + "-" + playlist.get("version") + "\"";
    }

    private Map<String, Object> playlist(String id) {
        Map<String, Object> playlist = playlists.get(id);
        if (playlist == null) {
            throw new Failure(404, "not_found", "No playlist " + id);
        }
        return playlist;
    }

    private Map<String, Object> artistRef(String id) {
        Map<String, Object> artist = find(list(seed, "artists"), id, "artist");
        return Map.of("id", id, "name", artist.get("name"));
    }

    private Map<String, Object> artistSummary(Map<String, Object> artist) {
        long bundles = list(seed, "bundles").stream().filter(bundle -> artist.get("id").equals(bundle.get("artist"))).count();
        return Map.of("id", artist.get("id"), "name", artist.get("name"), "bundle_count", bundles);
    }

    /** An artist's page: its bundles, and the others' bundles it is featured on with how many tracks. */
    private Map<String, Object> artistDetail(Map<String, Object> artist, String base) {
        List<Object> bundles = new ArrayList<>();
        List<Object> appearsOn = new ArrayList<>();
        for (Map<String, Object> bundle : list(seed, "bundles")) {
            long featured = list(bundle, "tracks").stream().filter(track -> artist.get("id").equals(track.get("featuring"))).count();
            if (artist.get("id").equals(bundle.get("artist"))) {
                bundles.add(bundleSummary(bundle, base));
            } else if (featured > 0) {
                appearsOn.add(Map.of("bundle", bundleSummary(bundle, base), "tracks", featured));
            }
        }
        return Map.of("artist", Map.of("id", artist.get("id"), "name", artist.get("name")), "bundles", bundles, "appears_on", appearsOn);
    }

    private Map<String, Object> bundle(String id) {
        return find(list(seed, "bundles"), id, "bundle");
    }

    private Map<String, Object> findTrack(String id) {
        for (Map<String, Object> bundle : list(seed, "bundles")) {
            for (Map<String, Object> track : list(bundle, "tracks")) {
                if (track.get("id").equals(id)) {
                    return track;
                }
            }
        }
        return null;
    }

    private Map<String, Object> track(String id) {
        Map<String, Object> track = findTrack(id);
        if (track == null) {
            throw new Failure(404, "not_found", "No track " + id);
        }
        return track;
    }

    private Map<String, Object> bundleOf(String trackId) {
        for (Map<String, Object> bundle : list(seed, "bundles")) {
            if (list(bundle, "tracks").stream().anyMatch(track -> track.get("id").equals(trackId))) {
                return bundle;
            }
        }
        throw new Failure(404, "not_found", "No track " + trackId);
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String id, String what) {
        for (Map<String, Object> item : items) {
            if (item.get("id").equals(id)) {
                return item;
            }
        }
        throw new Failure(404, "not_found", "No " + what + " " + id);
    }

    /** The collections in parent (null: the top ones), each with its own down to depth levels in all ("all": every level). */
    private List<Object> children(Object parent, String depth) {
        List<Object> nodes = new ArrayList<>();
        for (Map<String, Object> collection : list(seed, "collections")) {
            if (!depth.equals("0") && Objects.equals(collection.get("parent"), parent)) {
                String next = depth.equals("all") ? depth : String.valueOf(Integer.parseInt(depth) - 1);
                nodes.add(Map.of("id", collection.get("id"), "name", collection.get("name"),
                        "bundle_count", ((List<?>) collection.get("bundles")).size(), "children", children(collection.get("id"), next)));
            }
        }
        return nodes;
    }

    /** A page of items from the cursor (an offset) on, at most limit (and pageCap) long, with the next page's cursor. */
    private Map<String, Object> page(Map<String, String> query, List<Object> items) {
        int from = Integer.parseInt(query.getOrDefault("cursor", "0"));
        int to = Math.min(items.size(), from + Math.min(pageCap, Integer.parseInt(query.getOrDefault("limit", "50"))));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", items.subList(from, to));
        page.put("next_cursor", to < items.size() ? String.valueOf(to) : null);
        return page;
    }

    private static Reply ok(Object body) {
        return new Reply(200, body, null);
    }

    /** One second of 8 kHz 16-bit mono PCM per second of the track: a tone whose pitch depends on the track. */
    private static byte[] wav(Map<String, Object> track) {
        int samples = (int) (((Number) track.get("duration_ms")).longValue() * 8);
        double pitch = 220 + Math.floorMod(track.get("id").hashCode(), 4) * 110;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            wav.putShort((short) (Math.sin(2 * Math.PI * pitch * i / 8000) * 8000));
        }
        return wav.array();
    }

    private static byte[] png(String id) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int colour = Color.HSBtoRGB(Math.floorMod(id.hashCode(), 360) / 360f, 0.5f, 0.8f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> owner, String key) {
        return (List<Map<String, Object>>) owner.get(key);
    }

    /** Seed and request JSON as maps, lists, strings, numbers, booleans and nulls. */
    private static Object plain(JsonElement element) {
        if (element instanceof JsonObject object) {
            Map<String, Object> map = new LinkedHashMap<>();
            object.forEach((key, value) -> map.put(key, plain(value)));
            return map;
        } else if (element instanceof JsonArray array) {
            List<Object> list = new ArrayList<>();
            array.forEach(value -> list.add(plain(value)));
            return list;
        } else if (element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString()) {
            return primitive.getContent();
        }
        Boolean bool = JsonElementKt.getBooleanOrNull(primitive);
        Long whole = JsonElementKt.getLongOrNull(primitive);
        return bool != null ? bool : whole != null ? (Object) whole : JsonElementKt.getDoubleOrNull(primitive);
    }

    private static JsonElement json(Object value) {
        if (value instanceof Map<?, ?> map) {
            Map<String, JsonElement> object = new LinkedHashMap<>();
            map.forEach((key, item) -> object.put((String) key, json(item)));
            return new JsonObject(object);
        } else if (value instanceof List<?> list) {
            List<JsonElement> array = new ArrayList<>();
            list.forEach(item -> array.add(json(item)));
            return new JsonArray(array);
        } else if (value instanceof Number number) {
            return JsonElementKt.JsonPrimitive(number);
        } else if (value instanceof Boolean bool) {
            return JsonElementKt.JsonPrimitive(bool);
        }
        return value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value.toString());
    }
}
