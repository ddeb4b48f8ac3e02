/*
 * Saves a parsed channel list to a gzip-compressed binary file and reads it back as Channel
 * objects. write gives each distinct group name an index in first-seen order, writes that table
 * once, then writes one row per channel that refers to its group by index. read rebuilds the table
 * and resolves the indexes using the same field order. Both methods absorb every failure: read
 * returns null, and write returns false.
 */
package tv.hilo.player.data;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Compact binary cache for parsed playlists.
 *
 * Format (gzip): magic, count, group count, group table (UTF), then one row per channel:
 *   type: 1 byte, groupIndex: 4 bytes, name: UTF, url: UTF, logo: UTF, epgId: UTF
 * Empty logo / epgId strings stand for null; channel ids are the row index.
 */
public final class PlaylistCache {
    public static final PlaylistCache INSTANCE = new PlaylistCache();
    private static final int MAGIC = 1213221938; // ASCII "HPL2"

    private PlaylistCache() {}

    public List<Channel> read(File file) {
        if (!file.isFile()) return null;
        try {
            FileInputStream raw = new FileInputStream(file);
            DataInputStream in;
            try {
                in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(raw, 65536), 65536));
            } catch (IOException e) {
                // Data that is not gzip fails here; the file is closed before it is deleted below.
                raw.close();
                throw e;
            }
            try {
                // A header mismatch returns null without throwing, so the finally block closes the
                // stream and the file is kept rather than deleted.
                if (in.readInt() != MAGIC) return null;
                int count = in.readInt();
                int groups = in.readInt();
                String[] groupNames = new String[groups];
                for (int i = 0; i < groups; i++) {
                    groupNames[i] = in.readUTF();
                }
                ContentType[] types = ContentType.values();
                ArrayList<Channel> out = new ArrayList<Channel>(count);
                for (int i = 0; i < count; i++) {
                    // The byte is a ContentType ordinal, so reordering that enum changes the
                    // meaning of rows already on disk. An out-of-range value throws here and is
                    // handled by the catch below.
                    ContentType type = types[in.readByte()];
                    String group = groupNames[in.readInt()];
                    String name = in.readUTF();
                    String url = in.readUTF();
                    // Ids are not stored, so each channel's id is rebuilt from its row position.
                    String id = String.valueOf(i);
                    String logo = in.readUTF();
                    if (logo.length() == 0) logo = null;
                    String epgId = in.readUTF();
                    if (epgId.length() == 0) epgId = null;
                    out.add(new Channel(id, name, url, logo, group, epgId, type));
                }
                return out;
            } finally {
                in.close();
            }
        } catch (Throwable t) {
            // A truncated, corrupt or unreadable file is removed here, so the next call returns
            // null at the isFile check.
            file.delete();
            return null;
        }
    }

    public boolean write(File file, List<Channel> channels) {
        // Output goes to a sibling .tmp file first, so the target is only replaced after a
        // complete write.
        File tmp = new File(file.getPath() + ".tmp");
        try {
            // The anonymous subclass sets the protected deflater to BEST_SPEED, using 64 KiB
            // buffers.
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(
                    new GZIPOutputStream(new FileOutputStream(tmp), 65536) {
                        { def.setLevel(java.util.zip.Deflater.BEST_SPEED); }
                    }, 65536));
            try {
                LinkedHashMap<String, Integer> groupIndex = new LinkedHashMap<String, Integer>();
                for (Channel ch : channels) {
                    String g = ch.getGroup();
                    // Insertion order makes keySet at 470 match the assigned indexes: groups News,
                    // Sports, News map to 0, 1, 0.
                    if (groupIndex.get(g) == null) groupIndex.put(g, groupIndex.size());
                }
                out.writeInt(MAGIC);
                out.writeInt(channels.size());
                out.writeInt(groupIndex.size());
                for (String g : groupIndex.keySet()) {
                    out.writeUTF(g);
                }
                for (Channel ch : channels) {
                    out.writeByte(ch.getType().ordinal());
                    out.writeInt(groupIndex.get(ch.getGroup()).intValue());
                    out.writeUTF(ch.getName());
                    out.writeUTF(ch.getUrl());
                    // A null logo or epgId is stored as an empty string, so an empty value also
                    // reads back as null. A string over 65535 encoded bytes makes writeUTF throw,
                    // which returns false.
                    out.writeUTF(ch.getLogo() != null ? ch.getLogo() : "");
                    out.writeUTF(ch.getEpgId() != null ? ch.getEpgId() : "");
                }
            } finally {
                // Closing writes the gzip trailer, which must happen before the rename.
                out.close();
            }
            // The old file is deleted first so the rename can take its place, and renameTo's
            // result becomes the return value.
            file.delete();
            return tmp.renameTo(file);
        } catch (Throwable t) {
            tmp.delete();
            return false;
        }
    }
}
