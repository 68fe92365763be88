package pl.edu.agh.iosr.nlp.keywords;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Filter that takes the most frequent words of the stream as its keywords.
 */
public class FrequencyFilter implements IFilter {
    /**
     * Upper bound on the result size. A negative value makes subList throw on every call; zero
     * always gives an empty list.
     */
    private final int keywordCount;

    /**
     * @param keywordCount how many keywords to return at most.
     */
    public FrequencyFilter(int keywordCount) {
        this.keywordCount = keywordCount;
    }

    /**
     * @param words stream of words processing is executed on, counted as given.
     * @return at most {@code keywordCount} distinct words, the most frequent first; words of equal count
     *         in the order in which they first appear.
     */
    public List<String> extractKeywords(String[] words) {
        // LinkedHashMap keeps words in order of first appearance. The stable sort below relies on
        // that order to break ties.
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        for (String word : words) {
            counts.merge(word, 1, Integer::sum);
        }
        List<String> keywords = new ArrayList<String>(counts.keySet());
        // List.sort is stable, so words with equal counts keep their first-appearance order.
        // Counts are positive and at most words.length, so the subtraction cannot overflow.
        keywords.sort((first, second) -> counts.get(second) - counts.get(first));
        // Returns a view of the sorted list, not a copy. Math.min covers streams with fewer
        // distinct words than keywordCount; an empty stream gives an empty list.
        return keywords.subList(0, Math.min(keywordCount, keywords.size()));
    }
}
