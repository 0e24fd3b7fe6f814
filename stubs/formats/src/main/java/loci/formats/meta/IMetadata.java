// Stand-in for the image-format library (loci.formats) that 012 and 017 use: metadata that is both store and retrieve.
package loci.formats.meta;

public interface IMetadata extends MetadataStore, MetadataRetrieve {}
