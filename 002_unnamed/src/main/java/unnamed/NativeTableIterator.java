/*
 * Yields int entries from a NativeTable by reading its raw memory at bits.address with
 * Memory.peekByte. The cursor is position, a row number starting at -1, together with current, the
 * entry to hand out next, where 0 means exhausted. The constructor taking a byte array primes
 * current with the chain scan, seekNext; the other uses the row-word scan, advance. nextInt then
 * returns current and moves on with the walk chosen by kind: first along the rest of the current
 * chain, then through later rows.
 */
package unnamed;

import java.util.PrimitiveIterator;

import libcore.io.Memory;

/**
 * Yields non-zero entries of a NativeTable. Kind 0 scans rows whose masked word is non-zero. Other
 * kinds walk per-row chains, keeping entries whose flag bit is in the mask.
 */
final class NativeTableIterator implements PrimitiveIterator.OfInt {
  private final int kind;
  private final NativeTable bits;
  public int position;
  private final int mask;
  private int current;

  public NativeTableIterator(NativeTable bits, int mask, int kind, byte[] marker) {
    this.kind = kind;
    this.bits = bits;
    this.mask = mask;
    this.position = -1;
    current = seekNext(0);
  }

  public NativeTableIterator(NativeTable bits, int mask, int kind) {
    this.kind = kind;
    this.bits = bits;
    this.mask = mask;
    this.position = -1;
    advance();
  }

  @Override
  public final boolean hasNext() {
    // Both kinds stop when current is 0, so an entry of 0 can never be yielded.
    return kind != 0 ? current != 0 : current != 0;
  }

  @Override
  public final int nextInt() {
    int result = current;
    if (kind != 0) {
      int spec = bits.spec;
      // The has-next flag sits spec & 65535 bits past entry * 8; its byte is bitLength >> 3 and
      // its bit is bitLength & 7.
      int bitLength = (result * 8) + (spec & 65535);
      int next = Memory.peekByte(bits.address + (bitLength >> 3));
      // With the flag clear the chain ends; otherwise the next entry comes from readValue, given
      // the following bit and (spec >>> 16) - 1.
      int entry = ((next & 255) >>> (bitLength & 7) & 1) == 0 ? 0 :
          (int) bits.readValue(bitLength + 1, (spec >>> 16) - 1);
      // Follow the chain until an entry whose field value is selected by the mask.
      while (entry != 0) {
        int layout = bits.layout;
        long address = bits.address;
        // Example: layout (2 << 16) | (5 << 3) | 3 gives maskBits 3, byte offset 5 and bit shift
        // 3. A byte of 24 then yields entryFlag 3, which is kept only if mask & 8 is non-zero.
        int maskBits = (1 << (layout >>> 16)) - 1;
        int value = Memory.peekByte(entry + address + (layout >> 3 & 8191));
        int entryFlag = maskBits & ((value & 255) >>> (layout & 7));
        if (((1 << entryFlag) & mask) != 0) {
          break;
        }
        int entrySpec = bits.spec;
        int entryBit = (entry * 8) + (entrySpec & 65535);
        int hasNextBit = Memory.peekByte(address + (entryBit >> 3));
        entry = ((hasNextBit & 255) >>> (entryBit & 7) & 1) == 0 ? 0 :
            (int) bits.readValue(entryBit + 1, (entrySpec >>> 16) - 1);
      }
      // Whatever the chain walk stops on is handed to seekNext: a matching entry is returned as
      // is, while 0 resumes the row scan.
      current = seekNext(entry);
      return result;
    }
    advance();
    return result;
  }

  // Moves to the next row whose word at the masked slot is non-zero.
  private void advance() {
    int entry;
    do {
      position++;
      bits.prepare();
      if (position >= bits.size) {
        current = 0;
        return;
      }
      int rowIndex = position;
      bits.selectMask(mask);
      bits.selectRow(rowIndex);
      entry = mask + bits.base + rowIndex * bits.stride;
      current = entry;
      bits.setCurrent(entry);
    } while ((int) bits.readWord(entry, bits.width) == 0);
  }

  // Returns entry if non-zero, otherwise scans the following rows for a matching entry.
  private int seekNext(int entry) {
    rows:
    while (entry == 0) {
      position++;
      bits.prepare();
      if (position >= bits.size) {
        return 0;
      }
      int row = position;
      bits.prepare();
      bits.selectRow(row);
      int bitOffset = row << 3;
      // Row heads are read at offsetBits plus eight bits per row.
      entry = (int) bits.readWord(bits.offsetBits + bitOffset, bits.width);
      while (entry != 0) {
        int layout = bits.layout;
        long address = bits.address;
        int maskBits = (1 << (layout >>> 16)) - 1;
        int value = Memory.peekByte(entry + address + (layout >> 3 & 8191));
        int entryFlag = maskBits & ((value & 255) >>> (layout & 7));
        if (((1 << entryFlag) & mask) != 0) {
          // A match leaves entry non-zero, so continuing the outer loop ends the scan and returns
          // it.
          continue rows;
        }
        int spec = bits.spec;
        int bitLength = (entry * 8) + (spec & 65535);
        int hasNextBit = Memory.peekByte(address + (bitLength >> 3));
        entry = ((hasNextBit & 255) >>> (bitLength & 7) & 1) == 0 ? 0 :
            (int) bits.readValue(bitLength + 1, (spec >>> 16) - 1);
      }
    }
    return entry;
  }
}
