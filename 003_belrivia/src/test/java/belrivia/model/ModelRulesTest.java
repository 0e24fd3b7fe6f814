/*
 * Checks model classes in memory, with no server. Links can still be made after collections are
 * unloaded while reading them throws, primary pixels are reordered rather than added twice, linked
 * lists follow their link objects, and ParametersI.add returns the object it changed.
 */
package belrivia.model;

import static org.junit.Assert.*;

import org.junit.Test;

import belrivia.rtypes;
import belrivia.sys.ParametersI;

/**
 * Rules of the model classes that the jobs of jalvatro.Main rest on.
 */
public class ModelRulesTest
{
    @Test
    public void linkingOntoAnUnloadedCollectionStillMakesTheLink()
    {
        ImageI image = new ImageI(7, true);
        TagAnnotationI tag = new TagAnnotationI();
        // While the collection is loaded, the new link must sit at index 0 of annotationLinks.
        ImageAnnotationLink loaded = image.linkAnnotation(tag);
        assertSame(loaded, image.annotationLinks.get(0));
        // After unloadCollections, linkAnnotation must still return a link joining image and tag,
        // while getPrimaryPixels must throw IllegalStateException.
        image.unloadCollections();
        ImageAnnotationLink link = image.linkAnnotation(tag);
        assertSame(image, link.getParent());
        assertSame(tag, link.getChild());
        try
        {
            image.getPrimaryPixels();
            fail("an unloaded collection was read");
        }
        catch(IllegalStateException expected)
        {
        }
    }

    @Test
    public void primaryPixelsComeFirstAndAreHeldOnce()
    {
        ImageI image = new ImageI();
        PixelsI first = new PixelsI();
        PixelsI second = new PixelsI();
        image.addPixels(first);
        image.addPixels(second);
        // Making the second of two pixels primary keeps the count at 2, makes it the one returned
        // as primary, and sets its image to this image.
        image.setPrimaryPixels(second);
        assertEquals(2, image.sizeOfPixels());
        assertSame(second, image.getPrimaryPixels());
        assertSame(image, second.getImage());
    }

    @Test
    public void linkedListsFollowTheLinks()
    {
        ProjectI project = new ProjectI();
        DatasetI dataset = new DatasetI();
        ProjectDatasetLinkI link = new ProjectDatasetLinkI();
        link.link(project, dataset);
        project.datasetLinks.add(link);
        assertEquals(java.util.List.of(dataset), project.linkedDatasetList());
    }

    @Test
    public void parametersAddChangesTheObjectItReturns()
    {
        ParametersI p = new ParametersI();
        assertSame(p, p.add("id", rtypes.rlong(3)));
        assertEquals(3L, ((belrivia.RLong)p.map.get("id")).getValue());
    }
}
