/*
 * Wraps one untyped target field whose meaning is fixed by the constructor used, and each method
 * casts target to the type it needs: an ApiClient for the suspend REST calls, a Parcel for byte
 * and float writes, a MediaBrowserService.Result, a Messenger, a MediaSessionService, an
 * ImmutableList of caption formats, or an array of Arc segments. Calling a method on an instance
 * built around another target type fails at that cast. Renaming, entry edits and deletion first
 * GET the playlist to read its etag and then send the change with that etag, so each of these
 * costs two requests. The companion parser returns an instance whose target is a codec string.
 */
package unnamed

import android.app.Notification
import android.media.browse.MediaBrowser
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.Parcel
import android.os.RemoteException
import android.service.media.MediaBrowserService
import android.support.v4.media.MediaBrowserCompat
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.Pair

class MusicApi : Subtitle, PopupPositionProvider, re0, kg3, t52 {
 @JvmField
 var target:Any? = null
 constructor(inputBuffer:Any?) { this.target = inputBuffer }
 constructor()
 /**
  * Each kind value picks what target starts as; any kind other than 11, 15, 21 and 29 falls
  * through to an rk1 built with 17.
  */
 constructor(kind:Byte) {
    when (kind.toInt()) {
        11 -> target = ConcurrentHashMap<Any, Any>(16)
        15 -> target = null
        21 -> {
            val store = c52()
            target = store
            // The store is only entered when store.k is false; store.l records that it was
            // entered, so a second entry reaches j63.a with the error text before store.a() runs
            // again.
            if (!store.k) {
                if (store.l) {
                    j63.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                store.a()
                store.l = true
            }
        }
        29 -> target = CopyOnWriteArrayList<Any?>()
        else -> target = rk1(17.toByte())
    }
 }
 constructor(notification:Notification) { this.target = notification }
 /**
  * Builds one row of Arc objects per segment between consecutive time points, so timePoints of
  * size 4 gives 3 segments, each taking its start values from y[i] and its end values from y[i +
  * 1].
  */
 constructor(arcModes:IntArray, timePoints:FloatArray, y:Array<FloatArray>) {
    val segmentCount = timePoints.size - 1
    val arcs = arrayOfNulls<Array<Arc>>(segmentCount)
    // toggledMode survives across segments, so mode 3 alternates relative to the last explicit 1
    // or 2; modes [3, 3, 3] give arc modes 2, 1, 2, and a mode outside 0..5 keeps the previous
    // segment's arcMode.
    var toggledMode = 1
    var arcMode = 1
    for (i in 0 until segmentCount) {
        when (arcModes[i]) {
            0 -> arcMode = 3
            1 -> { toggledMode = 1; arcMode = toggledMode }
            2 -> { toggledMode = 2; arcMode = toggledMode }
            // alternates between the two arc directions
            3 -> { toggledMode = if (toggledMode == 1) 2 else 1; arcMode = toggledMode }
            4 -> arcMode = 4
            5 -> arcMode = 5
        }
        val startValues = y[i]
        val endValues = y[i + 1]
        val startTime = timePoints[i]
        val endTime = timePoints[i + 1]
        // Values are read as pairs, one Arc per pair; four values give two Arcs built from indices
        // 0-1 and 2-3.
        val dimensionCount = startValues.size / 2 + startValues.size % 2
        arcs[i] = Array(dimensionCount) { k ->
            val index = k * 2
            Arc(arcMode, startTime, endTime, startValues[index], startValues[index + 1], endValues[index], endValues[index + 1])
        }
    }
    target = arcs
 }
 /**
  * Returns 0 only for negative times and -1 for all others.
  */
 override fun a(time:Long):Int{ if (time < 0) { return 0 }; return -1 }
 override fun b(
    rowTextSize:IntRect,
    textSize:Long,
    textDirection :LayoutDirection,
    minRowBaseline :Long,
):Long {
 // Every Long here packs two Ints, the high 32 bits as x and the low 32 bits as y, and the result
 // is packed the same way.
 val varianceFontScale = (this.target as q61).a() as yl1
 val baseScale = varianceFontScale.a
 val baseScaleX = (baseScale shr 32).toInt()
 val baseScaleY = (baseScale and 0xFFFFFFFFL).toInt()
 val rowTextBaseline = (minRowBaseline shr 32).toInt()
 val textBaseline = (minRowBaseline and 0xFFFFFFFFL).toInt()
 // Only the horizontal call depends on layout direction; the vertical call always passes true.
 val x = cr4.v(
 rowTextSize.a + baseScaleX,
 rowTextBaseline, (textSize shr 32).toInt(),
 textDirection  == LayoutDirection.Ltr,
)
 val y = cr4.v(
 rowTextSize.b + baseScaleY,
 textBaseline, (textSize and 0xFFFFFFFFL).toInt(),
 true,
)
 // Masking y keeps a negative y from filling the high bits that carry x.
 return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}
 /**
  * The input argument is ignored; only value is passed to the o71 target.
  */
 override fun d(input:Any?,value:Any?) = (target as o71).apply(value)
 override fun e(index:Int):Long{ cr3.o(index == 0); return 0L }
 override fun f():te0 = oh0(target as rk1)
 /**
  * Non-negative times get the whole target list; negative times get an empty list.
  */
 override fun g(time:Long):List<*>{ if (time >= 0) { return target as List<*> }; return Collections.EMPTY_LIST }
 override fun h() = 1
 fun writeByte2(value:Byte) = (target as Parcel).writeByte(value)
 fun writeFloat2(value:Float) = (target as Parcel).writeFloat(value)
 fun writeDuration(trackDuration:Long){
    val unitType = TextUnit.b(trackDuration)
    // The unit type is compared with 0, 1 shl 32 and 2 shl 32 and written as byte 0, 1 or 2; a
    // type matching none of these is also written as 0.
    val result = if(TextUnitType.a(unitType,0L))0 else if(TextUnitType.a(unitType,4294967296L))1 else if(TextUnitType.a(unitType,8589934592L))2 else 0
    writeByte2(result.toByte())
    // The float value follows the type byte only when the unit type is not 0, so a reader must
    // check that byte before reading a float.
    if(!TextUnitType.a(TextUnit.b(trackDuration),0L))writeFloat2(TextUnit.c(trackDuration))
 }
 @Throws(IOException::class)
 fun appendQueryParams(builder:StringBuilder,iterator:Iterator<out Map.Entry<Any?,Any?>>){
    val uriCodec = this.target as fu0
    var entry:Map.Entry<Any?,Any?>
    if(iterator.hasNext()){
        entry = iterator.next()
        builder.append(fu0.c(entry.key))
        builder.append("=")
        builder.append(fu0.c(entry.value))
        while(iterator.hasNext()){
            builder.append(uriCodec.k)
            entry = iterator.next()
            builder.append(fu0.c(entry.key))
            builder.append("=")
            builder.append(fu0.c(entry.value))
        }
    }
 }
 /**
  * Turns a list of Parcels into a list of MediaItems, or one Parcel into one MediaItem, and sends
  * it; any other value, null included, is sent as null.
  */
 fun sendResult(items:Any?) {
    @Suppress("UNCHECKED_CAST")
    val result = this.target as MediaBrowserService.Result<Any?>
    if (items is List<*>) {
        val results = ArrayList<Any?>(items.size)
        @Suppress("UNCHECKED_CAST")
        for (item in items as List<Parcel>) {
            // Each Parcel is rewound to position 0 before reading and recycled after, so callers
            // must not touch these Parcels once they are handed in.
            item.setDataPosition(0)
            results.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(item))
            item.recycle()
        }
        result.sendResult(results)
        return
    }
    val item = items
    if(item is Parcel){
        item.setDataPosition(0)
        result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(item))
        item.recycle()
        return
    }
    result.sendResult(null)
 }
 fun snapshotItems(itemIndex:Int):ArrayList<Any?>{
    val items = ArrayList<Any?>()
    val listState = this.target as ru1
    val previousSnapshot: Snapshot? = cr3.P()
    val observerHandle: s61? = previousSnapshot?.e()
    val oldScope = cr3.Y(previousSnapshot)
    try {
        // The scheduler comes from listState.c when listState.b is set and from listState.e
        // otherwise; when it is null the returned list is empty.
        val prefetchScheduler = if (listState.b) listState.c else listState.e.value as fu1?
        if (prefetchScheduler != null) {
            // One counter starting at 1 is shared by every md callback made in this call.
            val counter = IntRef()
            counter.j = 1
        val slice = prefetchScheduler.k.b(itemIndex) as List<*>
        var i = 0
        val count = slice.size
        while (i < count) {
        val item = slice[i] as Pair<*,*>
            items.add(
            listState.o.a(
           (item.first as Number).toInt(),
           (item.second as ha0).a,
            false,
            md(null, counter, slice, itemIndex, prefetchScheduler),
         )
        )
            i++
        }
        }
    }  finally {
       // Running this in finally passes the previous snapshot, scope and observer handle to cr3.f0
       // even when building an item throws.
       cr3.f0(previousSnapshot,oldScope,observerHandle)
    }
    return items
 }
 suspend fun getGenreFacets() = (this.target as ApiClient).request("GET", ApiClient.pathSegments("facets/genre"), null, ListResponse.serializer(Facet.serializer()), emptyMap()).items
 suspend fun getBookmarks(limit:Int) = (this.target as ApiClient).request("GET", ApiClient.pathSegments("me/bookmarks"), null, ListResponse.serializer(Bookmark.serializer()), mapOf(Pair("limit",limit.toString()),Pair("include","urls"))).items
 suspend fun getArtists(cursor:String?) = (this.target as ApiClient).request("GET", ApiClient.pathSegments("artists"), null, PagedResponse.serializer(Artist.serializer()), mapOf(Pair("limit",100.toString()),Pair("cursor",cursor)))
 suspend fun renamePlaylist(playlistId:String,name:String) {
    val json = hp1.a
    val jsonSerializer = pp1.Companion.serializer()
    val fields = LinkedHashMap<String, xo1>()
    fields.put("name", yo1.a(name))
    val body = json.b(jsonSerializer, pp1(fields))
    val client = this.target as ApiClient
    val path = "playlists/$playlistId"
    val serializer = Playlist.serializer()
    // The etag is read from a fresh GET so the PATCH is sent against the playlist's current
    // version.
    val etag = getPlaylist(playlistId).etag
    client.requestWithEtag("PATCH", path, body, serializer, etag)
 }
 suspend fun addPlay(play:PlayRequest) = (this.target as ApiClient).let { client ->
    val body = hp1.a.b(PlayRequest.serializer(), play)
    client.request("POST", ApiClient.pathSegments("me/plays"), body, PlayResponse.serializer(), emptyMap()).play
 }
 suspend fun removeEntry(playlistId:String,entryId:String) {
    val client = this.target as ApiClient
    val path = "playlists/$playlistId/entries:batch"
    // Sends a batch holding a single remove op with entryId placed between quotes as given.
    val body = """{"ops":[{"op":"remove","entry_id":""""+entryId+""""}]}"""
    val serializer = Playlist.serializer()
    val etag = getPlaylist(playlistId).etag
    client.requestWithEtag("POST", path, body, serializer, etag)
 }
 suspend fun moveEntry(playlistId:String,entryId:String,before:String?,after:String?) {
    // the entry is placed before or after another entry, if one is given
    val position = if (before != null) ",\"before\":\"$before\"" else if (after != null) ",\"after\":\"$after\"" else ""
    val client = this.target as ApiClient
    val path = "playlists/$playlistId/entries:batch"
    val body = "{\"ops\":[{\"op\":\"move\",\"entry_id\":\"$entryId\"$position}]}"
    val serializer = Playlist.serializer()
    val etag = getPlaylist(playlistId).etag
    client.requestWithEtag("POST", path, body, serializer, etag)
 }
 suspend fun addTracksToPlaylist(playlistId:String,trackIds:List<String>): Any? {
    val playlist = getPlaylist(playlistId)
    // Each id is quoted and joined with commas, so ["a", "b"] becomes "a","b" inside the track_ids
    // array, and an empty list gives an empty array.
    val ids = trackIds.joinToString(",", transform = { "\"$it\"" })
    val client = this.target as ApiClient
    val path = "playlists/$playlistId/entries:batch"
    val body = "{\"ops\":[{\"op\":\"insert\",\"track_ids\":[$ids]}]}"
    return client.requestWithEtag("POST", path, body, Playlist.serializer(), playlist.etag)
 }
 suspend fun createPlaylist(name:String) = (this.target as ApiClient).let { client ->
    val json = hp1.a
    val jsonSerializer = pp1.Companion.serializer()
    val fields = LinkedHashMap<String, xo1>()
    fields.put("name", yo1.a(name))
    val body = json.b(jsonSerializer, pp1(fields))
    // A new playlist has no version yet, so the etag passed is null and the response body is
    // returned.
    client.requestWithEtag("POST", "playlists", body, Playlist.serializer(), null).body
 }
 suspend fun deletePlaylist(playlistId:String) {
    val client = this.target as ApiClient
    val path = "playlists/$playlistId"
    val etag = getPlaylist(playlistId).etag
    client.deleteWithEtag(path, etag)
 }
 fun postUpdateNotification(session:MediaSession):b12{
    val sdkInt = Build.VERSION.SDK_INT
    // Only API levels 31 and 32 do any work here; every other level returns hy2.L(true) at once.
    if (sdkInt >= 31 && sdkInt < 33) {
        // Off the main thread the update is wrapped in a future task, posted to the service's main
        // handler and the future returned, so the work runs on the main thread later.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            val task = wf0(this, session, 15.toByte())
            val handler = (this.target as MediaSessionService).mainHandler
            Objects.requireNonNull(handler)
            val future = TrustedListenableFutureTask()
            future.q = de4(future, task)
            handler.post(future)
            return future
        }
        // On the main thread the notification is updated in place only while the flag u of the
        // object from _access$100 is false.
        if (!MediaSessionService.`_access$100`(this.target as MediaSessionService).u) {
            return (this.target as MediaSessionService).onUpdateNotificationInternal(session, true)
        }
        return hy2.L(true)
    }
    return hy2.L(true)
 }
 @Throws(RemoteException::class)
 fun notifyChildrenChanged(
    parentId:String?,
    children:List<MediaBrowserCompat.MediaItem>?,
    options:Bundle?,
    notifyChildrenChangedOptions:Bundle?,
) {
    val data = Bundle()
    data.putString("data_media_item_id", parentId)
    data.putBundle("data_options", options)
    data.putBundle(
            "data_notify_children_changed_options",
            notifyChildrenChangedOptions,
    )
    // The item list key is only set when children is non-null, so receivers must handle its
    // absence.
    if (children != null) {
        data.putParcelableArrayList("data_media_item_list", wq1.i(children, MediaBrowserCompat.MediaItem.CREATOR))
    }
    val msg = Message.obtain()
    // What and arg1 are fixed values the receiving Handler dispatches on; send throws
    // RemoteException if the remote side is gone.
    msg.what = 3
    msg.arg1 = 2
    msg.data = data
    (this.target as Messenger).send(msg)
 }
 /**
  * Performs only the cast, throwing if target is null or not an f80.
  */
 fun requireTarget() { this.target as f80 }
 suspend fun setRating(kind:String,itemId:String,score:Int?) {
    val segments = listOf("me","ratings",kind,itemId)
    val client = this.target as ApiClient
    // A null score deletes the rating; otherwise the body is built by concatenation, so score 4
    // sends {"rating":4}.
    if(score == null) client.delete(segments) else client.put("""{"rating":"""+score+"""}""",segments)
 }
 suspend fun getSimilarArtists(artistId:String) = (this.target as ApiClient).let { client ->
    val segments = listOf("artists",artistId,"similar")
    val s = ListResponse.serializer(SimilarArtist.serializer())
    val params = mapOf(Pair("scope","all"),Pair("limit","20"))
    client.request("GET", segments, null, s, params).items
 }
 suspend fun getArtist(artistId:String) = (this.target as ApiClient).request("GET", listOf("artists",artistId), null, ArtistDetail.serializer(), mapOf(Pair("include","urls")))
 suspend fun getTracksByIds(trackIds:List<String>):List<TrackItem> {
    // ids are requested in chunks of at most 100
    val chunks = trackIds.chunked(100)
    val tracks = ArrayList<TrackItem>()
    for (chunk in chunks) {
        val client = this.target as ApiClient
        val s = ListResponse.serializer(TrackItem.serializer())
        val params = mapOf(Pair("ids", chunk.joinToString(",")))
        tracks.addAll(client.request("GET", ApiClient.pathSegments("tracks"), null, s, params).items)
    }
    return tracks
 }
 suspend fun search(query:String,limit:Int) = (this.target as ApiClient).request("GET", ApiClient.pathSegments("search"), null, SearchResponse.serializer(), mapOf(Pair("q",query),Pair("types","collections,bundles,tracks,artists"),Pair("limit",limit.toString()),Pair("include","urls"))).results
 suspend fun getRecentPlays(limit:Int) = (this.target as ApiClient).request("GET", ApiClient.pathSegments("me/plays"), null, ListResponse.serializer(Play.serializer()), mapOf(Pair("limit",limit.toString()))).items
 suspend fun getPlaylists() = (this.target as ApiClient).request("GET", ApiClient.pathSegments("playlists"), null, ListResponse.serializer(PlaylistSummary.serializer()), mapOf(Pair("limit","200"))).items
 suspend fun getPlaylist(playlistId:String) = (this.target as ApiClient).requestWithEtag("GET", "playlists/$playlistId", null, Playlist.serializer(), null)
 suspend fun searchArtists(q:String) = (this.target as ApiClient).request("GET", ApiClient.pathSegments("artists"), null, ListResponse.serializer(Artist.serializer()), mapOf(Pair("q",q),Pair("limit","10"))).items
 suspend fun getBundle(bundleId:String) = (this.target as ApiClient).request("GET", ApiClient.pathSegments("bundles/$bundleId"), null, BundleDetail.serializer(), mapOf(Pair("include","urls")))
 /** Drops the user's bookmark in a bundle. */
 suspend fun clearBookmark(bundleId:String) = (this.target as ApiClient).delete(listOf("me","bookmarks",bundleId))
 /** Makes an item (type bundle, track or artist) a favourite, or no longer one. */
 suspend fun setFavorite(type:String,id:String,favorite:Boolean) = (this.target as ApiClient).let { if (favorite) it.put("{}", listOf("me","favorites",type,id)) else it.delete(listOf("me","favorites",type,id)) }
 suspend fun getCollections() = (this.target as ApiClient).request("GET", ApiClient.pathSegments("collections"), null, ListResponse.serializer(MusicCollection.serializer()), mapOf(Pair("depth","all"),Pair("include","urls"))).items
 /**
  * Pages through favourites 500 at a time, starting with a null cursor and passing back each
  * page's nextCursor until it is null, so 1200 favourites take three requests.
  */
 suspend fun getFavorites():ArrayList<Any?>{ var cursor:String?=null;val favorites = ArrayList<Any?>(); do{val client = this.target as ApiClient ; val s = PagedResponse.serializer(Favorite.serializer());val params = mapOf(Pair("limit","500"),Pair("cursor",cursor));val page = client.request("GET", ApiClient.pathSegments("me/favorites"), null, s, params); favorites.addAll(page.items);cursor=page.nextCursor}while(cursor!=null);return favorites }
 fun parseCaptions(he:EsInfo):List<*>{
    // The target list is the fallback result, returned unchanged when no descriptor has tag 134.
    var captions: List<*> = this.target as ImmutableList
    val data = ParsableByteArray(he.c)
    while (data.a() > 0) {
        val descriptorTag = data.A()
        val descriptorLength = data.A()
        // The next descriptor's start is computed before the body is read, and data.N is given it
        // after each descriptor, so descriptors with other tags are skipped whole.
        val nextDescriptorPosition = data.b + descriptorLength
        if (descriptorTag == 134) {
            val formats = ArrayList<o51>()
            // A later descriptor with tag 134 replaces the list built by an earlier one.
            captions = formats
            // Only the low 5 bits give the service count, so 0xE3 yields 3 services.
            val serviceCount = data.A() and 0x1f
            for (i in 0 until serviceCount) {
                val language = data.y(3, StandardCharsets.UTF_8)
                val captionType = data.A()
                // When the high bit is set the type is CEA-708 and the low 6 bits give the
                // channel, so 0x85 gives channel 5; otherwise it is CEA-608 with channel 1.
                val isDigital = (captionType and 0x80) != 0
                val channel: Int
                val mimeType: String
                if (isDigital) {
                    channel = captionType and 0x3f
                    mimeType = "application/cea-708"
                } else {
                    mimeType = "application/cea-608"
                    channel = 1
                }
                val flags = data.A().toByte()
                data.O(1)
                val initializationData = if (isDigital) {
                    // Only CEA-708 formats carry initialization data, a single byte of 1 when flag
                    // bit 0x40 is set and 0 otherwise.
                    val isWideAspectRatio = (flags.toInt() and 0x40) != 0
                    listOf(if (isWideAspectRatio) byteArrayOf(1) else byteArrayOf(0))
                } else {
                    null
                }
                val builder = n51()
                builder.o = ih2.k(mimeType)
                builder.d = language
                builder.O = channel
                builder.r = initializationData
                formats.add(o51(builder))
            }
        }
        data.N(nextDescriptorPosition)
    }
    return captions
 }
 suspend fun getTrack(trackId:String)= (target as ApiClient).request("GET",ApiClient.pathSegments("tracks/"+trackId),null,Track.serializer(),Collections.singletonMap("include","urls"))
 suspend fun getKindFacets() = (this.target as ApiClient).request("GET", ApiClient.pathSegments("facets/kind"), null, ListResponse.serializer(Facet.serializer()), emptyMap()).items
 suspend fun getLyrics(trackId:String) = (this.target as ApiClient).request("GET", listOf("tracks",trackId,"lyrics"),null,ListResponse.serializer(Lyrics.serializer()),emptyMap()).items
 /**
  * Kind and sort are always passed as null, and cursor is null on the first page; 48 items are
  * asked for per page.
  */
 suspend fun getCollectionItems(collectionId:String,cursor:String? = null) = (this.target as ApiClient).request("GET", ApiClient.pathSegments("collections/$collectionId"), null ,CollectionDetail.serializer(), mapOf(Pair("depth","1"),Pair("limit",48.toString()),Pair("cursor",cursor),Pair("kind",null),Pair("sort",null),Pair("include","urls")))
 /**
  * played and favorite are sent as "true" only when set and as null otherwise.
  */
 suspend fun getTracks(sort:String? = null,limit:Int,kind:String? = null,cursor:String? = null,played:Boolean = false,favorite:Boolean = false,seed:String? = null,genre:String? = null)=(target as ApiClient).request("GET", ApiClient.pathSegments("bundles"), null, PagedResponse.serializer(TrackRef.serializer()), mapOf(Pair("sort",sort),Pair("limit",limit.toString()),Pair("kind",kind),Pair("cursor",cursor),Pair("seed",seed),Pair("genre",genre),Pair("played",if (played) "true" else null),Pair("favorite",if (favorite) "true" else null),Pair("include","urls")))
companion object{
 @JvmStatic
 fun parseDolbyVision(data:ParsableByteArray):MusicApi?{
    // Profile is the first value read after data.O(2) shifted right by 1, and level joins that
    // value's low bit, shifted left by 5, with the next value's top 5 bits.
    data.O(2)
    val first = data.A()
    val profile = first shr 1
    val level = ((first and 1) shl 5) or ((data.A() shr 3) and 0x1f)
    // Profiles other than 4, 5, 7, 8, 9 and 10 have no prefix and return null.
    val prefix = when (profile) {
        4, 5, 7, 8 -> "dvhe"
        9 -> "dvav"
        10 -> "dav1"
        else -> return null
    }
    // Profile and level are zero-padded to two digits, so first 16 and next 48 give profile 8 and
    // level 6, producing "dvhe.08.06", while profile 10 and level 12 give "dav1.10.12".
    val codecs = StringBuilder(prefix).append(if (profile < 10) ".0" else ".").append(profile).append(if (level < 10) ".0" else ".").append(level).toString()
    return MusicApi(codecs)
 }
}
}
