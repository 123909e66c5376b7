/*
 * Walks a database cursor row by row, decoding the blob in the first column of each row through
 * the BlobStore. The cursor is closed as soon as hasNext finds no further row, or on an explicit
 * close.
 */
package unnamed;

import android.database.Cursor;

final class CursorIterator implements CloseableIterator {
    final Cursor cursor;
    final BlobStore decoder;

    public CursorIterator(BlobStore decoder, Cursor cursor) {
        this.cursor = cursor;
        this.decoder = decoder;
    }

    @Override
    public final void close() {
        Cursor cursor = this.cursor;
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

    @Override
    public final boolean hasNext() {
        Cursor cursor = this.cursor;
        boolean result = false;
        // True only for an open, non-empty cursor that is not on its last row; a cursor still
        // before its first row counts, so a one-row cursor yields exactly one element.
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0 && !cursor.isLast()) {
            result = true;
        }
        // Closing on exhaustion releases the cursor even when the caller never calls close.
        if (!result) {
            close();
        }
        return result;
    }

    @Override
    public final Object next() {
        Cursor cursor = this.cursor;
        // next relies on a prior true hasNext: it ignores moveToNext's result and reads column 0
        // of whatever row the cursor is on.
        cursor.moveToNext();
        byte[] rawData = cursor.getBlob(0);
        Object decoded = decoder.decode(rawData);
        return decoded;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
