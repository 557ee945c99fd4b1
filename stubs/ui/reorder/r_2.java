// Stand-in for com.google.accompanist.pager.PagerState (obfuscated name ui.reorder.r_2): a pager
// state (j5.r_2) over pageCount pages; animateScrollToPage moves at once (no animation here).
package ui.reorder;

public class r_2 extends j5.r_2 {
    public r_2(int pageCount, int currentPage) {
        super(currentPage, 0f, () -> pageCount);
    }

    public void animateScrollToPage(int page) {
        scrollToPage(page);
    }
}
