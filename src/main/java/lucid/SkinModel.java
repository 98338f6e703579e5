/*
 * Holds the skin's settings as public mutable fields, and each field starts at the default set by
 * its initializer. The class has no methods, so nothing checks the values or keeps related fields
 * consistent. Whatever code reads or writes an instance owns that consistency. A new instance
 * always starts from the values below.
 */
package lucid;

/**
 * Every field is public and non-final, so any holder of an instance can change any setting at any
 * time, and no change is validated.
 */
public class SkinModel {

	public boolean addAltTags=true;
	public String afterLast="nextfolder";
	public boolean askTrackingConsent=true;
	public boolean avoidCDNs=false;
	public String backgroundAudio="";
	public boolean backgroundAudioAutoPlay=true;
	public boolean backgroundAudioLoop=true;
	public boolean backgroundAudioRetainPosition=true;
	public boolean backgroundAudioSlideshowControl=true;
	/**
	 * Colour strings come in two lengths. This field and controlsBackgroundColor carry eight hex
	 * digits after the hash, while buttonColor and textColor carry six, so a reader of these
	 * fields must accept both forms.
	 */
	public String backgroundColor="#ff222222";
	public String backgroundImageName="";
	public String backgroundPattern="";
	public String backgroundPos="center center";
	public String backgroundRepeat="stretch";
	public String bodyHook="";
	public String buttonColor="#4e73bd";
	/**
	 * A single string of names separated by tab characters. buttonsOrder and controlsOrder hold
	 * the same six names in a different order. Splitting this one on tab yields navigation first
	 * and music last.
	 */
	public String buttonsOrder="navigation\tthumbnails\tmap\ttitle\tsocial\tmusic";
	public String captionPlacement="center bottom";
	public String captionStyle="dark";
	public boolean clickForNext=true;
	public String controlsBackgroundColor="#ff304369";
	public String controlsOrder="navigation\tthumbnails\ttitle\tmap\tsocial\tmusic";
	public int cookiePolicyStay=15;
	public String cookiePolicyUrl="";
	public String cssHook="";
	public boolean debugMode=false;
	public String descriptionSEOText="";
	public boolean downloadNonImages=false;
	public boolean downloadScaled=false;
	public boolean enableKeyboard=true;
	public boolean enableMouseWheel=true;
	public String facebookAppId="";
	public boolean facebookLike=false;
	public int fillHorizontally=90;
	public int fillVertically=100;
	public boolean fixedShapeThumbs=false;
	/**
	 * Sizes are two integers joined by a lowercase x, 1200 and 400 here and 600 and 420 in
	 * folderThumbSize. Nothing in this class parses or checks them.
	 */
	public String folderImageSize="1200x400";
	public String folderThumbSize="600x420";
	/**
	 * Font names that contain spaces are wrapped in escaped double quotes, so the stored value
	 * keeps each multi-word name as one entry of the comma-separated list.
	 */
	public String fontFamily="Segoe, \"Segoe UI\", Tahoma, Geneva, \"Nimbus Sans L\", sans-serif";
	public String footer="";
	public String googleAnalytics="none";
	public String googleApiKey="";
	public String googleSiteID="";
	public String headHook="";
	public String headlineFont="Unica One";
	public String headlineSize="3.2em";
	public boolean hideWeblocations=false;
	/**
	 * The template is markup with ${name} placeholders, here ${fileLabel} and ${comment}. Its two
	 * pieces are joined by a newline.
	 */
	public String imageCaptionTemplate="<h5>${fileLabel}</h5>\n"
	+"<div class=\"comment\">${comment}</div>";
	public String jsHook="";
	public String mapType="roadmap";
	public int mapZoom=18;
	public boolean markFilesNew=false;
	public String modalWindowsTheme="auto";
	public boolean muteBackgroundAudio=true;
	public int neighboringItemsOpacity=25;
	public boolean neverScaleUp=true;
	public int newDaysCount=0;
	public String newDaysRef = "dateTaken";
	/**
	 * Each line either begins with # or lists one or more names separated by vertical bars. A name
	 * may repeat across lines, as xmp.dc:rights does on two of them. The last line, resolution,
	 * has no trailing newline, so splitting on newlines yields it without an empty entry after it.
	 */
	public String photoDataTemplate = "# Creator & rights\n"
	+"photographer|artist|Artist|Owner|Iptc.By-line|xmp.aux:OwnerName|Creator|Xmp.Author|xmp.dc:creator|Iptc.IIM/Creator\n"
	+"Credit|xmp.dc:credit|Iptc.IIM/CreditLine\n"
	+"xmp.dc:rights|rights|xmp.xmpRights:UsageTerms|Iptc.IIM/UsageTerms\n"
	+"Copyright|Iptc.Copyright Notice|xmp.dc:rights|Iptc.IIM/CopyrightNotice\n"
	+"# Title\n"
	+"xmp.dc:title|Xmp.Title|objectName|Iptc.IIM/ObjectName|Xmp.UserComment\n"
	+"Headline|xmp.photoshop:Headline|Iptc.IIM/Headline\n"
	+"# Description\n"
	+"xmp.dc:description|ImageDescription|Xmp.Description|Xmp.Subject|Iptc.IIM/Caption/Abstract\n"
	+"Category|xmp.photoshop:Category|Iptc.IIM/Category\n"
	+"# Keywords\n"
	+"keywords|xmp.dc:subject|Iptc.IIM/Keywords\n"
	+"# Format\n"
	+"xmp.dc:format|Xmp.Format\n"
	+"xmp.dc:identifier|Xmp.Identifier\n"
	+"Xmp.Label\n"
	+"# Location\n"
	+"Country|Country/Primary Location|Country/Primary Location Name|xmp.photoshop:Country|Iptc.IIM/Country\n"
	+"Province/State|xmp.photoshop:State|Iptc.IIM/Province/State\n"
	+"City|xmp.photoshop:City|Iptc.IIM/City\n"
	+"Sub-location|Iptc.IIM/Sub-Location\n"
	+"# Camera\n"
	+"originalDate|Date/Time Original|Date/Time|CreateDate|ModifyDate\n"
	+"Make\n"
	+"Model|Camera\n"
	+"lens|Lens|Lens Model|Canon makernote.Lens Model|Xmp.Lens-Information|xmp.aux:Lens|Lens Specification\n"
	+"focalLength35mm|focusDistance|Focal Length|Focallength\n"
	+"SubjectDistance\n"
	+"meteringMode|Metering Mode\n"
	+"isoEquivalent|ISO Speed Ratings\n"
	+"exposureTime|Exposure Time|Shutter Speed Value|ShutterSpeedValue\n"
	+"Aperture Value|aperture|F-Number|FNumber|Aperturevalue\n"
	+"Exposure Bias Value\n"
	+"Exposure Program|Exposureprogram|Exposure Mode\n"
	+"Xmp.SceneType\n"
	+"White Balance|WhiteBalance\n"
	+"Xmp.ColorSpace\n"
	+"Xmp.LightSource\n"
	+"flash|Flash\n"
	+"resolution";
	public boolean pinItButton=false;
	public int preloadThumbs=20;
	public boolean printImageButton=false;
	public boolean rightClickProtect=false;
	public boolean shareDelicious=false;
	public boolean shareDigg=false;
	public boolean shareEmail=true;
	public boolean shareFacebook=true;
	public boolean shareLinkedin=false;
	public boolean sharePinterest=false;
	public boolean shareReddit=false;
	public boolean shareStumbleupon=false;
	public boolean shareTumblr=true;
	public boolean shareTwitter=true;
	public boolean showCookiePolicy=true;
	public boolean showCounts=true;
	public boolean showDateInHeader=true;
	public boolean showDateRange=true;
	public boolean showDescription=true;
	public boolean showDownload=false;
	public boolean showFullscreen=true;
	public boolean showImageCount=true;
	public boolean showImageNumbers=true;
	public boolean showMap=false;
	public boolean showPhotoData=false;
	public boolean showPhotoDataLabel=true;
	public boolean showShare=true;
	public boolean showTitle=true;
	public boolean showUpButton=true;
	public boolean slideshowAuto=false;
	/**
	 * The only double field, so a fractional delay such as 2.5 can be stored, while every other
	 * count and size here is an int.
	 */
	public double slideshowDelay=4;
	public boolean supportDoubleclick=false;
	public String textColor="#cccccc";
	public int thumbGap=1;
	public String thumbStyle="masonry";
	/**
	 * Three markup lines joined by newlines, using the ${title}, ${folderModDate} and
	 * ${description} placeholders.
	 */
	public String titleCaptionTemplate="<h1>${title}</h1>\n"
	+"<span class=\"date\">${folderModDate}</span>\n"
	+"<div class=\"description\">${description}</div>";
	public String titleSEOText="";
	public int topNavigationDepth=2;
	public boolean topNavigationHome=true;
	public boolean topNavigationIncludeFolders=false;
	public boolean topNavigationIncludePages=false;
	public boolean topNavigationIncludeWebLocations=false;
	public boolean topNavigationVisible=false;
	public int transitionSpeed=600;
	public String transitionType="conveyor";
	public boolean twitterTweet=false;
	public String uploadPath="";
	public boolean useExpiry=false;
	public boolean useFavicon=true;
	public boolean useFotomoto=false;
	public boolean useFullScreen=false;
	public boolean useMsServer=false;
	/**
	 * videoAutoPlay and videoLoop both default to false, unlike backgroundAudioAutoPlay and
	 * backgroundAudioLoop, which default to true.
	 */
	public boolean videoAutoPlay=false;
	public boolean videoLoop=false;
	
}
