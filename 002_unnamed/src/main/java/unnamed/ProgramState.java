package unnamed;

import java.util.List;

/** The paged layout that a page range belongs to: its pages by index (each a PageInfo). */
public abstract class ProgramState {
    public List pages;
}
