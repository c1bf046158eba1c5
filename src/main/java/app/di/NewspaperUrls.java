/*
 * Builds three static URL collections once, when the class is initialised: a one-entry list in
 * eavisUrls, a two-entry set in altUrls, and an insertion-ordered set in newspaperUrls filled with
 * 160 strings. Every string is a scheme plus host, with no path and no trailing slash. Each host
 * spelling, with or without www or as a section subdomain, is its own entry, because set
 * membership compares exact strings.
 */
package app.di;

import collections.CollectionUtils;

public abstract class NewspaperUrls {

  /**
   * A list rather than a set, so order and duplicates would both be kept. It holds the single URL
   * added in the static block.
   */
  public static final SizedArrayList eavisUrls;
  public static final SizedLinkedHashSet altUrls;
  /**
   * LinkedHashSet keeps insertion order, so iteration follows the order of the adds below. A
   * repeated string would be dropped without error and would leave the size below 160.
   */
  public static final SizedLinkedHashSet newspaperUrls;

  static {
    // Capacity 1 matches the one add. ArrayList still grows past it if more URLs are added.
    SizedArrayList eavis = new SizedArrayList(1);
    eavis.add("https://reader.paper120.example");
    eavisUrls = eavis;

    // Capacity 2 matches the www and bare forms added next.
    SizedLinkedHashSet alt = new SizedLinkedHashSet(2);
    alt.add("https://www.paper001.example");
    alt.add("https://paper001.example");
    altUrls = alt;

    // 160 is the exact number of strings added: four single adds plus 39 batches of four. For a
    // hash set this is only an initial sizing, not a limit.
    SizedLinkedHashSet news = new SizedLinkedHashSet(160);

    // These first two entries repeat the contents of altUrls.
    news.add("https://www.paper001.example");
    news.add("https://paper001.example");
    news.add("https://www.paper002.example");
    news.add("https://www.paper003.example");

    // Each batch passes four strings to CollectionUtils.addAll. Most of them are www hosts
    // numbered in sequence.
    CollectionUtils.addAll(news, "https://www.paper004.example", "https://www.paper005.example",
        "https://www.paper006.example", "https://www.paper007.example");
    CollectionUtils.addAll(news, "https://www.paper008.example", "https://www.paper009.example",
        "https://www.paper010.example", "https://www.paper011.example");
    CollectionUtils.addAll(news, "https://www.paper012.example", "https://www.paper013.example",
        "https://www.paper014.example", "https://www.paper015.example");
    CollectionUtils.addAll(news, "https://www.paper016.example", "https://www.paper017.example",
        "https://www.paper018.example", "https://www.paper019.example");
    CollectionUtils.addAll(news, "https://www.paper020.example", "https://www.paper021.example",
        "https://www.paper022.example", "https://www.paper023.example");
    CollectionUtils.addAll(news, "https://www.paper024.example", "https://www.paper025.example",
        "https://www.paper026.example", "https://www.paper027.example");
    CollectionUtils.addAll(news, "https://www.paper028.example", "https://www.paper029.example",
        "https://www.paper030.example", "https://www.paper031.example");
    CollectionUtils.addAll(news, "https://www.paper032.example", "https://www.paper033.example",
        "https://www.paper034.example", "https://www.paper035.example");
    CollectionUtils.addAll(news, "https://www.paper036.example", "https://www.paper037.example",
        "https://www.paper038.example", "https://www.paper039.example");
    CollectionUtils.addAll(news, "https://www.paper040.example", "https://www.paper041.example",
        "https://www.paper042.example", "https://www.paper043.example");
    CollectionUtils.addAll(news, "https://www.paper044.example", "https://www.paper045.example",
        "https://www.paper046.example", "https://www.paper047.example");
    // paper050 appears here in both its www and bare forms, and paper051 appears bare and then
    // with www in the next batch. Each of these hosts therefore counts twice toward the 160.
    CollectionUtils.addAll(news, "https://www.paper048.example", "https://www.paper049.example",
        "https://www.paper050.example", "https://paper050.example");
    CollectionUtils.addAll(news, "https://paper051.example", "https://www.paper051.example",
        "https://www.paper052.example", "https://www.paper053.example");
    CollectionUtils.addAll(news, "https://www.paper054.example", "https://www.paper055.example",
        "https://www.paper056.example", "https://www.paper057.example");
    CollectionUtils.addAll(news, "https://www.paper058.example", "https://www.paper059.example",
        "https://www.paper060.example", "https://www.paper061.example");
    CollectionUtils.addAll(news, "https://www.paper062.example", "https://www.paper063.example",
        "https://www.paper064.example", "https://www.paper065.example");
    CollectionUtils.addAll(news, "https://www.paper066.example", "https://www.paper067.example",
        "https://www.paper068.example", "https://www.paper069.example");
    CollectionUtils.addAll(news, "https://www.paper070.example", "https://www.paper071.example",
        "https://www.paper072.example", "https://www.paper073.example");
    CollectionUtils.addAll(news, "https://www.paper074.example", "https://www.paper075.example",
        "https://www.paper076.example", "https://www.paper077.example");
    CollectionUtils.addAll(news, "https://www.paper078.example", "https://www.paper079.example",
        "https://www.paper080.example", "https://www.paper081.example");
    CollectionUtils.addAll(news, "https://www.paper082.example", "https://www.paper083.example",
        "https://www.paper084.example", "https://www.paper085.example");
    CollectionUtils.addAll(news, "https://www.paper086.example", "https://www.paper087.example",
        "https://www.paper088.example", "https://www.paper089.example");
    // paper092 has many entries spread over several batches: the www host, numbered section
    // subdomains, a www form of section9, a blog host and the bare host. The section numbers are
    // not in order, since section8 and section9 come after paper095.
    CollectionUtils.addAll(news, "https://www.paper090.example", "https://www.paper091.example",
        "https://www.paper092.example", "https://section1.paper092.example");
    CollectionUtils.addAll(news, "https://section2.paper092.example", "https://section3.paper092.example",
        "https://section4.paper092.example", "https://section5.paper092.example");
    CollectionUtils.addAll(news, "https://section6.paper092.example", "https://section7.paper092.example",
        "https://paper093.example", "https://paper094.example");
    CollectionUtils.addAll(news, "https://section1.paper094.example", "https://paper095.example",
        "https://section8.paper092.example", "https://section9.paper092.example");
    CollectionUtils.addAll(news, "https://www.section9.paper092.example", "https://section10.paper092.example",
        "https://section11.paper092.example", "https://www.paper096.example");
    // The blog host puts the paper name before the blog label, unlike the section hosts. The bare
    // paper092 host closes this group.
    CollectionUtils.addAll(news, "https://paper092.blog.example", "https://section1.paper097.example",
        "https://section2.paper097.example", "https://paper092.example");
    CollectionUtils.addAll(news, "https://www.paper098.example", "https://www.paper099.example",
        "https://www.paper100.example", "https://www.paper101.example");
    CollectionUtils.addAll(news, "https://www.paper102.example", "https://www.paper103.example",
        "https://www.paper104.example", "https://www.paper105.example");
    CollectionUtils.addAll(news, "https://www.paper106.example", "https://www.paper107.example",
        "https://www.paper108.example", "https://www.paper109.example");
    CollectionUtils.addAll(news, "https://www.paper110.example", "https://www.paper111.example",
        "https://www.paper112.example", "https://www.paper113.example");
    CollectionUtils.addAll(news, "https://www.paper114.example", "https://www.paper115.example",
        "https://www.paper116.example", "https://www.paper117.example");
    CollectionUtils.addAll(news, "https://www.paper118.example", "https://www.paper119.example",
        "https://www.paper120.example", "https://www.paper121.example");
    CollectionUtils.addAll(news, "https://www.paper122.example", "https://www.paper123.example",
        "https://www.paper124.example", "https://www.paper125.example");
    CollectionUtils.addAll(news, "https://www.paper126.example", "https://www.paper127.example",
        "https://www.paper128.example", "https://www.paper129.example");
    CollectionUtils.addAll(news, "https://www.paper130.example", "https://www.paper131.example",
        "https://www.paper132.example", "https://www.paper133.example");
    CollectionUtils.addAll(news, "https://www.paper134.example", "https://www.paper135.example",
        "https://www.paper136.example", "https://www.paper137.example");
    CollectionUtils.addAll(news, "https://www.paper138.example", "https://www.paper139.example",
        "https://www.paper140.example", "https://www.paper141.example");

    // Assigned only after every add, so once class initialisation completes the field never refers
    // to a partly filled set.
    newspaperUrls = news;
  }
}
