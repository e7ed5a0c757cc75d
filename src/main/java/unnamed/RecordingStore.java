/*
 * Keeps audio recordings and their JSON metadata side by side in a no-backup "recordings"
 * directory, with files named after each recording id. The store writes, reads, deletes and lists
 * the metadata, and it sniffs an audio file's MIME type from its header bytes. Every write or
 * delete bumps a shared static revision counter that observers can watch.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class RecordingStore {

    /**
     * A single process-wide counter that every store instance increments. revision refers to the
     * same cell.
     */
    public static final StateCell revisionCounter = StateCells.of(0L);
    public static final StateCell revision = revisionCounter;

    public final TextCodec json;
    public final File directory;

    public RecordingStore(Context context) {
        context.getClass();
        // mkdirs makes the directory exist before any file is created in it, and it does nothing
        // when the directory is already there.
        File file = new File(context.getNoBackupFilesDir(), "recordings");
        file.mkdirs();
        this.directory = file;

        this.json = Coroutines.buildJson(new JsonConfigLambda(25));
    }

    public final File metadataFile(String str) {
        return new File(this.directory, str + ".json");
    }

    public final void write(LocalRecording localRecording) {
        String id = localRecording.id;
        // Writes to a temporary file first and then renames it, so a reader of the final name does
        // not meet a partly written file.
        File tempFile = new File(this.directory, id + ".json.tmp");
        KSerializer serializer = LocalRecording.Companion.serializer();
        TextCodec codec = this.json;
        Coroutines.writeText(tempFile, codec.encode(serializer, localRecording));
        File metadataFile = this.metadataFile(id);
        // The rename replaces the earlier metadata under the final id.json name.
        tempFile.renameTo(metadataFile);

        // Increments by reading the current value and writing value + 1. It runs even when the
        // rename did not succeed.
        revisionCounter.update(null, ((Number) revisionCounter.getValue()).longValue() + 1L);
    }

    public final void delete(String str) {
        str.getClass();

        this.audioFile(str).delete();
        this.metadataFile(str).delete();

        StateCell target = revisionCounter;
        target.update(null, ((Number) target.getValue()).longValue() + 1L);
    }


    public final LocalRecording read(String str) {
        File metadataFile;
        str.getClass();
        File candidate = this.metadataFile(str);
        // A missing metadata file yields null instead of an exception. A file that exists but
        // fails to decode still throws.
        metadataFile = !candidate.exists() ? null : candidate;
        if (metadataFile != null) {
            KSerializer serializer = LocalRecording.Companion.serializer();
            String text = Coroutines.readText(metadataFile);
            TextCodec codec = this.json;
            return (LocalRecording) codec.decode(serializer, text);
        }
        return null;
    }

    public final List listRecordings() {
        ArrayList<LocalRecording> arrayList = new ArrayList<>();

        Object obj;
        // Lists only the files that RecordingFileFilter accepts.
        File[] listFiles = this.directory.listFiles(new RecordingFileFilter());
        // File.listFiles returns null when the directory cannot be listed, so it is treated as
        // empty.
        if (listFiles == null) {
            listFiles = new File[0];
        }

        // decode each file; failures become null
        for (File file : listFiles) {
            try {
                KSerializer serializer = LocalRecording.Companion.serializer();
                String text = Coroutines.readText(file);
                TextCodec codec = this.json;
                obj = (LocalRecording) codec.decode(serializer, text);
            } catch (Throwable e) {
                obj = new FailureResult(e);
            }
            // only successfully decoded entries are kept
            if ((obj instanceof FailureResult)) {
                obj = null;
            }
            if (obj != null) {
                arrayList.add((LocalRecording) obj);
            }
        }

        // Returns the decoded recordings in the order set by ComparatorLambda(26). Entries that
        // failed to decode are already gone.
        return ListUtils.sortedWith(arrayList, new ComparatorLambda(26));
    }

    public final File audioFile(String str) {
        str.getClass();
        // The audio path always ends in .ogg, whatever the actual format.
        return new File(this.directory, str.concat(".ogg"));
    }

    /**
     * The MIME type of an audio file, told by its first bytes (an imported file keeps its own
     * format under the .ogg name): Ogg, MP3, WAV, MP4/M4A, FLAC, WebM, AMR, AAC; otherwise
     * application/octet-stream.
     */
    public static String contentType(File file) {
        byte[] head = new byte[12];
        int n = 0;
        try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
            int r;
            // A single read may return fewer bytes than asked for, so the loop fills up to 12
            // bytes or stops at end of file. An empty file leaves n = 0 and falls through to
            // octet-stream.
            while (n < head.length && (r = in.read(head, n, head.length - n)) > 0) {
                n += r;
            }
        } catch (java.io.IOException e) {
            return "application/octet-stream";
        }
        // ISO-8859-1 maps each byte to one char, so string offsets equal byte offsets.
        String ascii = new String(head, 0, n, java.nio.charset.StandardCharsets.ISO_8859_1);
        if (ascii.startsWith("OggS")) {
            return "audio/ogg";
        }
        // A leading ID3 tag or a 0xFF frame sync qualifies; for example 0xFF 0xFB matches because
        // 0xFB & 0xE6 = 0xE2.
        if (ascii.startsWith("ID3") || (n >= 2 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xE6) == 0xE2)) {
            return "audio/mpeg";
        }
        // Checked after the MPEG test. For example 0xFF 0xF1 fails that test (0xF1 & 0xE6 = 0xE0)
        // but passes this one (0xF1 & 0xF6 = 0xF0).
        if (n >= 2 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xF6) == 0xF0) {
            return "audio/aac";
        }
        // Needs all 12 bytes: "RIFF" at offset 0 and "WAVE" at offset 8.
        if (ascii.startsWith("RIFF") && ascii.startsWith("WAVE", 8)) {
            return "audio/wav";
        }
        // Matches the "ftyp" box tag at offset 4, whatever the box size in bytes 0 to 3.
        if (ascii.startsWith("ftyp", 4)) {
            return "audio/mp4";
        }
        if (ascii.startsWith("fLaC")) {
            return "audio/flac";
        }
        if (ascii.startsWith("#!AMR")) {
            return "audio/amr";
        }
        // Tests the four bytes of the EBML header one by one, because they are not readable text.
        if (n >= 4 && (head[0] & 0xFF) == 0x1A && (head[1] & 0xFF) == 0x45 && (head[2] & 0xFF) == 0xDF && (head[3] & 0xFF) == 0xA3) {
            return "audio/webm";
        }
        return "application/octet-stream";
    }
}
