/*
 * Checks that the filter ranks words by count and breaks ties by first appearance.
 */
package pl.edu.agh.iosr.nlp.keywords;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class FrequencyFilterTest {
    @Test
    public void returnsTheMostFrequentWordsFirstTiesInOrderOfFirstAppearance() {
        String[] words = "to be or not to be that is the question be".split(" ");
        // "be" occurs three times and "to" twice, and "or" is the first of the once-seen words, so
        // it takes third place.
        assertEquals(Arrays.asList("be", "to", "or"), new FrequencyFilter(3).extractKeywords(words));
    }
}
