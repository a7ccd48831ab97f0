/*
 * Keeps a JSON index of downloaded track files in one directory, mapping record id to TrackRecord.
 * The constructor creates the directory, reads index.json and forgets records whose file is gone.
 * put moves a finished temp file into place; remove deletes a file only when no remaining record
 * names it. After each change the index is saved and revision is incremented so observers can
 * react. Every public method except save and fileFor is synchronized; fileFor delegates to a
 * synchronized method, and save runs under the lock when put or remove calls it.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class FileCacheIndex {
    public final IndexSerializer indexSerializer;
    /**
     * Insertion-ordered map from record id to record; this order is what getAll returns and what
     * save writes.
     */
    public final LinkedHashMap<String, TrackRecord> entries;
    /**
     * Counter flow starting at 0 and incremented after each effective put or remove; revisionFlow
     * refers to the same object.
     */
    public final StateFlowImpl revision;
    public final StateFlowImpl revisionFlow;
    public final File dir;
    public final File indexFile;

    public FileCacheIndex(File dir) {
        this.dir = dir;
        File indexFile = new File(this.dir, "index.json");
        this.indexFile = indexFile;
        TrackRecord.Companion companion = TrackRecord.Companion;
        KSerializer serializer = companion.serializer();
        serializer.getClass();
        this.indexSerializer = new IndexSerializer(serializer, (byte) 0);
        this.entries = new LinkedHashMap<>();
        StateFlowImpl flow = DeleteIcons.createStateFlow(0);
        this.revision = flow;
        this.revisionFlow = flow;
        dir.mkdirs();
        File file = this.indexFile;
        Object result;
        // A missing or unreadable file, or JSON that fails to parse, becomes a Failure and then
        // null, so the index starts empty instead of throwing.
        try {
            String text = zu.s0(file);
            Json json = JsonHolder.DEFAULT;
            result = (List) json.decodeFromString(this.indexSerializer, text);
        } catch (Throwable t) {
            result = new Failure(t);
        }
        if (result instanceof Failure) result = null;
        if (result != null) {
            Iterator iterator = ((Iterable) result).iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                TrackRecord record = (TrackRecord) element;
                // A later record with the same id replaces an earlier one.
                this.entries.put(record.id, record);
            }
        }
        // Drop entries whose files are gone.
        Collection collection = this.entries.values();
        collection.getClass();
        // Removal goes through the values iterator, so the map is not changed behind the loop. The
        // pruned index is not saved here; it is written on the next put or remove.
        Iterator valuesIterator = ((Iterable) collection).iterator();
        while (valuesIterator.hasNext()) {
            Object element = valuesIterator.next();
            TrackRecord record = (TrackRecord) element;
            record.getClass();
            String fileName = record.fileName;
            File entryFile = new File(this.dir, fileName);
            if (!entryFile.isFile()) valuesIterator.remove();
        }
    }

    public final synchronized List<TrackRecord> getAll() {
        Collection collection = entries.values();
        collection.getClass();
        return ListUtils.toList((Iterable) collection);
    }

    /**
     * Returns the record's file inside dir, or null for an unknown id; the file's existence is not
     * checked.
     */
    public final synchronized File getFile(String id) {
        id.getClass();
        TrackRecord entry = (TrackRecord) entries.get(id);
        File file;
        if (entry != null) {
            String fileName = entry.fileName;
            file = new File(this.dir, fileName);
        } else {
            file = null;
        }
        return file;
    }

    /** getFile under the name PlaybackService calls. */
    public final File fileFor(String id) {
        return getFile(id);
    }

    /** Whether the track id has a downloaded file (DownloadWorker's "in"). */
    public final synchronized boolean contains(String id) {
        return entries.containsKey(id);
    }

    /**
     * Collects records whose group equals the argument and returns them sorted by
     * RecordComparator, or an empty list when none match.
     */
    public final synchronized List<TrackRecord> findByGroup(String group) {
        group.getClass();
        ArrayList list = new ArrayList();
        Collection collection = this.entries.values();
        collection.getClass();
        Iterator iterator = ((Iterable) collection).iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            TrackRecord record = (TrackRecord) element;
            if (Intrinsics.areEqual(record.group, group)) list.add(element);
        }
        return ListUtils.sortedWith(list, new RecordComparator((byte) 13));
    }

    /**
     * If a file with the record's fileName already exists, the temp file is deleted and the
     * existing file is kept, so several records can share one file. Otherwise the temp file is
     * renamed into place, and a failed rename throws before the map changes.
     */
    public final synchronized void put(TrackRecord entry, File tempFile) {
        String fileName = entry.fileName;
        File file = new File(this.dir, fileName);
        if (file.isFile()) tempFile.delete();
        else {
            if (!tempFile.renameTo(file)) {
                throw new IllegalStateException("Cannot keep " + entry.name);
            }
        }
        // The map is updated, saved and the revision bumped only after the file is in place; a
        // record with an existing id is replaced.
        this.entries.put(entry.id, entry);
        this.save();
        StateFlowImpl revision = this.revision;
        revision.updateState(null, ((Number) revision.getValue()).intValue() + 1);
    }

    public final synchronized void remove(String id) {
        id.getClass();
        // An unknown id changes nothing: there is no save and no revision bump.
        TrackRecord removed = (TrackRecord) this.entries.remove(id);
        if (removed != null) {
            Collection collection = this.entries.values();
            collection.getClass();
            Iterable values = (Iterable) collection;
            boolean isEmpty = ((Collection) values).isEmpty();
            // The file is kept while another entry still points at it.
            boolean shared;
            // Scans the remaining records for one with the same fileName. For example, with two
            // records both naming a.mp3, removing one leaves a.mp3 on disk and removing the second
            // deletes it.
            label:
            {
                if (isEmpty) shared = false;
                else {
                    Iterator iterator = values.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            shared = false;
                            break label;
                        }
                    } while (!Intrinsics.areEqual(((TrackRecord) iterator.next()).fileName, removed.fileName));
                    shared = true;
                }
            }
            if (shared) {
                this.save();
                StateFlowImpl revision = this.revision;
                revision.updateState(null, ((Number) revision.getValue()).intValue() + 1);
            } else {
                String fileName = removed.fileName;
                File file = new File(this.dir, fileName);
                // The delete result is ignored; the record is gone from the index either way.
                file.delete();
                this.save();
                StateFlowImpl revision = this.revision;
                revision.updateState(null, ((Number) revision.getValue()).intValue() + 1);
            }
        }
    }

    /**
     * Iterates over the separate sorted list from findByGroup, so removing from entries inside the
     * loop is allowed; each remove saves and bumps revision on its own.
     */
    public final synchronized void removeByGroup(String group) {
        group.getClass();
        Iterator iterator = this.findByGroup(group).iterator();
        while (iterator.hasNext()) {
            this.remove(((TrackRecord) iterator.next()).id);
        }
    }

    /**
     * Writes the whole index to index.json.tmp first and only then renames it over index.json. A
     * failed rename is logged, not thrown.
     */
    public final void save() {
        File tmp = new File(this.dir, "index.json.tmp");
        Json json = JsonHolder.DEFAULT;
        Collection collection = this.entries.values();
        collection.getClass();
        String content = json.encodeToString(this.indexSerializer, ListUtils.toList((Iterable) collection));
        zu.I0(tmp, content);
        if (!tmp.renameTo(this.indexFile)) ErrorLog.error("Cannot save the index");
    }

    /**
     * Sums the on-disk length of each distinct fileName, so a file shared by several records
     * counts once; File.length gives 0 for a missing file.
     */
    public final synchronized long totalSize() {
        Collection collection = this.entries.values();
        collection.getClass();
        List fileNames = new ArrayList(IterableUtils.sizeOrDefault((Iterable) collection, 10));
        Iterator iterator = ((Iterable) collection).iterator();
        while (iterator.hasNext()) {
            fileNames.add(((TrackRecord) iterator.next()).fileName);
        }
        Iterator namesIterator = ListUtils.distinct(fileNames).iterator();
        long sum = 0L;
        while (namesIterator.hasNext()) {
            String name = (String) namesIterator.next();
            File file = new File(this.dir, name);
            sum = sum + file.length();
        }
        return sum;
    }
}
