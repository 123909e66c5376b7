package unnamed;

/** The object a ResumeState is kept for (its delegate); ResumeState only holds it. */
public interface Delegate {
}
