package pl.edu.agh.iosr.nlp.keywords;

import java.util.List;

/**
 * Interface for all filters used to extract keywords/key phrases from given stream of words.
 */
public interface IFilter {
    /**
     * @param words stream of words processing is executed on.
     * @return list of keywords/key phrases extracted from {@code words}.
     */
    List<String> extractKeywords(String[] words);
}
