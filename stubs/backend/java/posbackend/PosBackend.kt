/*
 * Stand-in for the POS backend that the app's Retrofit interface YolaApi (com.brinevan.yola.pos)
 * calls: a small HTTP server on 127.0.0.1 whose state lives in memory, seeded from
 * stubs/backend/seed.json. Every PATCH changes the state and later GETs show the change. An unknown
 * id answers 404. Every answer is built from the state.
 *
 *   GET   stores                       -> {"stores":[...], "serverNow": epoch seconds}
 *   GET   orders[?storeId=ID]          -> {"orders":[...]} (all orders when storeId is absent)
 *   PATCH orders/{id}/status           {"status":"preparing"}
 *   PATCH products/{id}/availability   {"isAvailable":false}
 *   PATCH products/{id}/price          {"price":2500.0,"sizeName":"كبير"} (no sizeName: the product's own price)
 *   PATCH products/{id}/sizes          {"name":"كبير","available":true}
 *   PATCH stores/{id}/hours            {"openingHour":8,"closingHour":24}
 *
 * The seed holds {"stores":[...store objects, products nested...], "orders":{storeId:[...orders]}}.
 * Each seeded order carries "minutesAgo" instead of "date", so orders are dated today whenever
 * the server starts. Run it alone with main() (see below).
 */
package posbackend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.ZoneId

class PosBackend(private val seedJson: String = File("stubs/backend/seed.json").readText()) {

    private class Order(val storeId: String, var json: JsonObject)

    private val lock = Any()
    private val stores = mutableListOf<JsonObject>()   // products nested, as served
    private val orders = mutableListOf<Order>()
    private val log = mutableListOf<String>()
    private var server: HttpServer? = null
    private var port = 0

    init { reset() }

    /** Every request so far, e.g. "GET /orders?storeId=s1", "PATCH /products/p11/price". */
    val requests: List<String> get() = synchronized(lock) { log.toList() }

    /** Starts serving (port 0: any free port, or the port of the previous start); returns the base URL. */
    fun start(port: Int = 0): String = synchronized(lock) {
        if (server == null) {
            val s = HttpServer.create(InetSocketAddress("127.0.0.1", if (port != 0) port else this.port), 0)
            s.createContext("/") { ex -> handle(ex) }
            s.start()
            server = s
            this.port = s.address.port
        }
        "http://127.0.0.1:${this.port}/"
    }

    /** Stops serving (outside the lock: HttpServer.stop waits for a request being handled). */
    fun stop() {
        synchronized(lock) { server.also { server = null } }?.stop(0)
    }

    /** Puts the state back to the seed (orders dated from now) and clears the request log. */
    fun reset() {
        val seed = Json.parseToJsonElement(seedJson).jsonObject
        synchronized(lock) {
            stores.clear(); orders.clear(); log.clear()
            seed.getValue("stores").jsonArray.forEach { stores += it.jsonObject }
            seed.getValue("orders").jsonObject.forEach { (storeId, list) -> list.jsonArray.forEach { addOrder(storeId, it.jsonObject) } }
        }
    }

    fun store(id: String): JsonObject? = synchronized(lock) { stores.find { it.str("id") == id } }
    fun product(id: String): JsonObject? = synchronized(lock) { stores.firstNotNullOfOrNull { productsOf(it).find { p -> p.str("id") == id } } }
    fun order(id: String): JsonObject? = synchronized(lock) { orders.find { it.json.str("id") == id }?.json }

    /** A new order arrives for storeId (replacing one with the same id); "minutesAgo" (default 0) gives its date when it has none. */
    fun addOrder(storeId: String, order: JsonObject) {
        val minutesAgo = order["minutesAgo"]?.jsonPrimitive?.int ?: 0
        val date = order["date"] ?: JsonPrimitive(maxOf(nowSeconds() - minutesAgo * 60.0, startOfToday()))
        synchronized(lock) {
            orders.removeAll { it.json.str("id") == order.str("id") }
            orders += Order(storeId, JsonObject(order - "minutesAgo" + ("date" to date)))
        }
    }

    /** The product leaves its store's menu, so a later PATCH of it answers 404. */
    fun removeProduct(id: String) {
        synchronized(lock) { stores.replaceAll { s -> s.with("products", JsonArray(productsOf(s).filter { it.str("id") != id })) } }
    }

    /** The store and its orders go away, so a later PATCH of them answers 404. */
    fun removeStore(id: String) {
        synchronized(lock) {
            stores.removeAll { it.str("id") == id }
            orders.removeAll { it.storeId == id }
        }
    }

    // ---- HTTP ----

    private fun handle(ex: HttpExchange) {
        val (code, body) = try {
            synchronized(lock) {
                log += "${ex.requestMethod} ${ex.requestURI}"
                val path = ex.requestURI.path.trim('/').split('/')
                when (ex.requestMethod) {
                    "GET" -> onGet(path, query(ex))
                    "PATCH" -> onPatch(path, Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject)
                    else -> null
                }
            }?.let { 200 to it } ?: (404 to problem("not found"))
        } catch (e: Exception) {   // bad JSON or a missing / ill-typed field: 400
            val bad = e is IllegalArgumentException || e is IllegalStateException
            (if (bad) 400 else 500) to problem(e.toString())
        }
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** The answer's JSON, or null for 404. */
    private fun onGet(path: List<String>, query: Map<String, String>): JsonElement? = when (path) {
        listOf("stores") -> JsonObject(mapOf("stores" to JsonArray(stores), "serverNow" to JsonPrimitive(nowSeconds())))
        listOf("orders") -> {
            val storeId = query["storeId"]
            JsonObject(mapOf("orders" to JsonArray(orders.filter { storeId == null || it.storeId == storeId }.map { it.json })))
        }
        else -> null
    }

    private fun onPatch(path: List<String>, body: JsonObject): JsonElement? {
        if (path.size != 3) return null
        val (kind, id, what) = path
        val done = when ("$kind/$what") {
            "orders/status" -> {
                val status = JsonPrimitive(body.str("status"))
                val order = orders.find { it.json.str("id") == id }
                order?.let { it.json = it.json.with("status", status) }
                order != null
            }
            "products/availability" -> {
                val available = JsonPrimitive(body.prim("isAvailable").boolean)
                updateProduct(id) { it.with("isAvailable", available) }
            }
            "products/price" -> {
                val price = JsonPrimitive(body.prim("price").double)
                val sizeName = (body["sizeName"] as? JsonPrimitive)?.takeIf { it.isString }?.content
                updateProduct(id) { p -> if (sizeName == null) p.with("price", price) else updateSize(p, sizeName) { it.with("price", price) } }
            }
            "products/sizes" -> {
                val available = JsonPrimitive(body.prim("available").boolean)
                updateProduct(id) { p -> updateSize(p, body.str("name")) { it.with("available", available) } }
            }
            "stores/hours" -> {
                val opening = JsonPrimitive(body.prim("openingHour").int)
                val closing = JsonPrimitive(body.prim("closingHour").int)
                val i = stores.indexOfFirst { it.str("id") == id }
                if (i >= 0) stores[i] = stores[i].with("openingHour", opening).with("closingHour", closing)
                i >= 0
            }
            else -> false
        }
        return if (done) JsonObject(emptyMap()) else null
    }

    /** Replaces product id inside its store with change(product); false when the product (or, via null, its size) is unknown. */
    private fun updateProduct(id: String, change: (JsonObject) -> JsonObject?): Boolean {
        val i = stores.indexOfFirst { s -> productsOf(s).any { it.str("id") == id } }
        if (i < 0) return false
        val products = productsOf(stores[i]).map { if (it.str("id") == id) change(it) ?: return false else it }
        stores[i] = stores[i].with("products", JsonArray(products))
        return true
    }

    /** The product with its size `name` replaced by change(size), or null when it has no such size. */
    private fun updateSize(product: JsonObject, name: String, change: (JsonObject) -> JsonObject): JsonObject? {
        val sizes = (product["sizes"] as? JsonArray ?: return null).map { it.jsonObject }
        if (sizes.none { it.str("name") == name }) return null
        return product.with("sizes", JsonArray(sizes.map { if (it.str("name") == name) change(it) else it }))
    }

    private fun productsOf(store: JsonObject) = (store["products"] as? JsonArray)?.map { it.jsonObject } ?: emptyList()

    private fun query(ex: HttpExchange): Map<String, String> =
        ex.requestURI.rawQuery?.split('&')?.filter { '=' in it }?.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
        } ?: emptyMap()

    companion object {
        /** One server per JVM classloader, started on first use; its base URL goes to the system property "yola.api.url". */
        val shared by lazy { PosBackend().also { System.setProperty("yola.api.url", it.start()) } }
    }
}

private fun JsonObject.with(key: String, value: JsonElement) = JsonObject(this + (key to value))
private fun JsonObject.prim(key: String): JsonPrimitive = this[key] as? JsonPrimitive ?: throw IllegalArgumentException("missing $key")
private fun JsonObject.str(key: String): String = prim(key).takeIf { it.isString }?.content ?: throw IllegalArgumentException("$key: string expected")
private fun problem(message: String) = JsonObject(mapOf("error" to JsonPrimitive(message)))
private fun nowSeconds() = System.currentTimeMillis() / 1000.0
private fun startOfToday() = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toDouble()

/** Runs the backend alone: args[0] is the port (default 8080); prints the base URL and serves until killed. */
fun main(args: Array<String>) {
    println(PosBackend().start(args.firstOrNull()?.toInt() ?: 8080))
    Thread.currentThread().join()
}
