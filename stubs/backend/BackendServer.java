// Stand-in for the app's backend server, which can't be had here. It speaks the app's protocol
// (POST /api.php, form field "data" = Base64 of a JSON request) and computes every answer from data.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import static java.util.stream.Collectors.toList;

public class BackendServer {

    public static final int DEFAULT_PORT = 8089;
    public static final String DEFAULT_DATA = "stubs/backend/data.json";
    public static final int SECTIONS_PER_PAGE = 3;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String[] BOOK_FIELDS = {"id", "book_title", "book_cover_img", "book_bg_img",
            "book_description", "author_id", "author_name", "cat_id", "sub_cat_id", "rate_avg", "total_rate",
            "book_views", "book_type", "external_link"};
    private static final String[] SLIDER_FIELDS = {"book_id", "book_title", "book_bg_img", "author_name",
            "rate_avg", "total_rate", "book_type", "external_link"};
    private static final String[] AUTHOR_FIELDS = {"author_id", "author_name", "author_image", "author_description"};
    // "date" is YYYY-MM-DD, so it sorts as text; book_views are compared as numbers.
    private static final Comparator<JsonObject> LATEST =
            Comparator.comparing((JsonObject b) -> str(b, "date")).reversed();
    private static final Comparator<JsonObject> POPULAR =
            Comparator.comparingLong((JsonObject b) -> Long.parseLong(str(b, "book_views"))).reversed();

    private final JsonObject data;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);

    private BackendServer(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api.php", this::handle);
        server.setExecutor(executor);
    }

    public static BackendServer start(int port, String dataPath) throws IOException {
        String text = Files.readString(Path.of(dataPath), StandardCharsets.UTF_8);
        BackendServer backend = new BackendServer(JsonParser.parseString(text).getAsJsonObject(), port);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port, args.length > 1 ? args[1] : DEFAULT_DATA);
        System.out.println("Backend stand-in listening on http://localhost:" + port + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject request = decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject response;
        synchronized (data) {
            response = request == null ? error("Invalid request") : answer(request);
        }
        byte[] bytes = GSON.toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The JSON object carried Base64-encoded in the form field "data", or null if it can't be had. */
    private static JsonObject decode(String body) {
        try {
            for (String pair : body.split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts.length == 2 && URLDecoder.decode(parts[0], StandardCharsets.UTF_8).equals("data")) {
                    // Line breaks (Base64.DEFAULT) are dropped; a space can only be a '+' sent unescaped.
                    String base64 = URLDecoder.decode(parts[1], StandardCharsets.UTF_8)
                            .replaceAll("[\\r\\n\\t]", "").replace(' ', '+');
                    String json = new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
                    return JsonParser.parseString(json).getAsJsonObject();
                }
            }
        } catch (RuntimeException e) {
            // bad form encoding, Base64 or JSON: undecodable
        }
        return null;
    }

    private JsonObject answer(JsonObject req) {
        String userId = str(req, "user_id");
        JsonObject user = null;  // stays null for the anonymous user "0" and for requests without user_id
        if (!userId.isEmpty() && !userId.equals("0")) {
            user = find("users", "id", userId);
            if (user == null) {
                return error("User not found");
            }
            if (str(user, "status").equals("0")) {
                return reply("2", "Your account has been suspended");
            }
        }
        JsonObject res = new JsonObject();
        res.addProperty("status", "1");
        switch (str(req, "method_name")) {
            case "get_home" -> {
                List<String> sliderIds = list("sliders").stream().map(s -> str(s, "book_id")).collect(toList());
                res.addProperty("message", "");
                res.add("slider", books(booksWithIds(sliderIds), SLIDER_FIELDS));
                res.add("continue_book", books(continueBooks(user)));
                res.add("category", categories(list("categories")));
                res.add("latest_book", books(sortedBooks(LATEST)));
                res.add("popular_book", books(sortedBooks(POPULAR)));
                res.add("author", shapes(list("authors"), AUTHOR_FIELDS));
                res.add("home_sections", homeSections(str(req, "currentSection")));
            }
            case "remove_continue_reading" -> {
                if (user == null) {
                    return error("Please login first");
                }
                boolean removed = user.getAsJsonArray("continue").remove(new JsonPrimitive(str(req, "book_id")));
                res.addProperty("success", removed ? "1" : "0");
                res.addProperty("msg", removed
                        ? "Removed from continue reading" : "Book is not in your continue reading list");
            }
            case "get_latest_book" -> {
                res.addProperty("message", "");
                res.add("book_list", books(sortedBooks(LATEST)));
            }
            case "get_popular_book" -> res.add("book_list", books(sortedBooks(POPULAR)));
            case "get_continue_book" -> res.add("book_list", books(continueBooks(user)));
            case "get_cat_book" -> {
                String catId = str(req, "cat_id");
                String subCatId = str(req, "sub_cat_id");
                res.add("book_list", books(where(list("books"), b -> str(b, "cat_id").equals(catId)
                        && (subCatId.isEmpty() || str(b, "sub_cat_id").equals(subCatId)))));
            }
            case "get_author_book" -> {
                JsonObject author = find("authors", "author_id", str(req, "author_id"));
                if (author == null) {
                    return error("Author not found");
                }
                String authorId = str(author, "author_id");
                res.add("book_list", books(where(list("books"), b -> str(b, "author_id").equals(authorId))));
                res.add("author_list", shapes(List.of(author), AUTHOR_FIELDS));
            }
            case "get_category" -> res.add("category_list", categories(list("categories")));
            case "get_sub_category" -> {
                JsonObject category = find("categories", "id", str(req, "cat_id"));
                List<JsonObject> subCategories = category == null ? List.of() : objects(category, "sub_categories");
                res.add("category_list", categories(subCategories));
            }
            case "get_author" -> res.add("author_list", shapes(list("authors"), AUTHOR_FIELDS));
            case "search" -> {
                String text = str(req, "search_text").toLowerCase(Locale.ROOT);
                res.add("book_list", books(where(list("books"),
                        b -> str(b, "book_title").toLowerCase(Locale.ROOT).contains(text))));
                res.add("author_list", shapes(where(list("authors"),
                        a -> str(a, "author_name").toLowerCase(Locale.ROOT).contains(text)), AUTHOR_FIELDS));
            }
            case "get_book_detail" -> {
                JsonObject book = find("books", "id", str(req, "book_id"));
                if (book == null) {
                    return error("Book not found");
                }
                res.add("book_list", books(List.of(book)));
            }
            default -> {
                return error("Unknown method");
            }
        }
        return res;
    }

    private List<JsonObject> sortedBooks(Comparator<JsonObject> order) {
        return list("books").stream().sorted(order).collect(toList());
    }

    private List<JsonObject> continueBooks(JsonObject user) {
        return user == null ? List.of() : booksWithIds(strings(user.getAsJsonArray("continue")));
    }

    /** One page of the sections that come after the section with id currentSection ("0" = from the start). */
    private JsonArray homeSections(String currentSection) {
        List<JsonObject> sections = list("home_sections");
        int current = sections.stream().map(s -> str(s, "id")).collect(toList()).indexOf(currentSection);
        boolean fromStart = currentSection.isEmpty() || currentSection.equals("0");
        int from = current >= 0 ? current + 1 : fromStart ? 0 : sections.size();  // unknown id: nothing more
        JsonArray page = new JsonArray();
        for (JsonObject section : sections.subList(from, Math.min(from + SECTIONS_PER_PAGE, sections.size()))) {
            JsonObject json = shape(section, "id", "title", "style");
            json.add("book_list", books(booksWithIds(strings(section.getAsJsonArray("book_ids")))));
            page.add(json);
        }
        return page;
    }

    private List<JsonObject> booksWithIds(List<String> ids) {
        return ids.stream().map(id -> find("books", "id", id)).filter(book -> book != null).collect(toList());
    }

    private JsonArray books(List<JsonObject> books) {
        return books(books, BOOK_FIELDS);
    }

    /** The books in the given shape; author_name is looked up by author_id. */
    private JsonArray books(List<JsonObject> books, String... fields) {
        return shapes(books.stream().map(this::withAuthorName).collect(toList()), fields);
    }

    /** A copy of the book with "author_name" added and "book_id" mirroring "id". */
    private JsonObject withAuthorName(JsonObject book) {
        JsonObject copy = book.deepCopy();
        JsonObject author = find("authors", "author_id", str(book, "author_id"));
        copy.addProperty("author_name", author == null ? "" : str(author, "author_name"));
        copy.addProperty("book_id", str(book, "id"));
        return copy;
    }

    private static JsonArray categories(List<JsonObject> categories) {
        JsonArray array = shapes(categories, "id", "category_name", "category_image");
        for (int i = 0; i < categories.size(); i++) {
            boolean hasSubs = !objects(categories.get(i), "sub_categories").isEmpty();
            array.get(i).getAsJsonObject().addProperty("sub_cat_status", hasSubs ? "true" : "false");
        }
        return array;
    }

    private static JsonArray shapes(List<JsonObject> objects, String... fields) {
        JsonArray array = new JsonArray();
        objects.forEach(object -> array.add(shape(object, fields)));
        return array;
    }

    /** A new object with just the given fields, all as strings ("" when missing). */
    private static JsonObject shape(JsonObject source, String... fields) {
        JsonObject json = new JsonObject();
        for (String field : fields) {
            json.addProperty(field, str(source, field));
        }
        return json;
    }

    private List<JsonObject> list(String name) {
        return objects(data, name);
    }

    private static List<JsonObject> objects(JsonObject parent, String name) {
        JsonArray array = parent.getAsJsonArray(name);
        return array == null ? List.of() : array.asList().stream().map(JsonElement::getAsJsonObject).collect(toList());
    }

    private static List<String> strings(JsonArray array) {
        return array.asList().stream().map(JsonElement::getAsString).collect(toList());
    }

    private JsonObject find(String listName, String key, String value) {
        return list(listName).stream().filter(o -> str(o, key).equals(value)).findFirst().orElse(null);
    }

    private static List<JsonObject> where(List<JsonObject> objects, Predicate<JsonObject> test) {
        return objects.stream().filter(test).collect(toList());
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : "";
    }

    private static JsonObject error(String message) {
        return reply("0", message);
    }

    private static JsonObject reply(String status, String message) {
        JsonObject json = new JsonObject();
        json.addProperty("status", status);
        json.addProperty("message", message);
        return json;
    }
}
