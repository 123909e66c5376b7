package unnamed;

/**
 * The finished value of a parsed network response that a ValueHolder carries (RequestPipeline
 * hands it the error a response could not be split or read with). No caller reads a member of it.
 */
public interface ParsedNetworkResult {
}
