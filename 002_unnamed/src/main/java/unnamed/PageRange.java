/*
 * Describes one page slot of a ProgramState: a start and end index plus the PageInfo found at
 * pageIndex when constructed.
 */
package unnamed;

public final class PageRange {
   public final ProgramState owner;
   public final PageStateHolder pageState;
   public final int pageCountStart;
   public final int startIndex;
   public final int pageIndex;
   public final int endIndex;
   public final PageInfo pageRange;

   public PageRange(ProgramState owner, int startIndex, int endIndex, int pageIndex) {
      this.owner = owner;
      this.pageState = new PageStateHolder();
      this.pageCountStart = 1;
      this.startIndex = startIndex;
      this.pageIndex = pageIndex;
      this.endIndex = endIndex;
      this.pageRange = (PageInfo) owner.pages.get(pageIndex);
   }

   /**
    * Counts pages inclusively, e.g. startPage 3 and endPage 5 give 3; a null PageInfo gives 0.
    */
   public final int pageCount() {
      PageInfo pageRange = this.pageRange;
      return pageRange == null ? 0 : pageRange.endPage - pageRange.startPage + 1;
   }
}
