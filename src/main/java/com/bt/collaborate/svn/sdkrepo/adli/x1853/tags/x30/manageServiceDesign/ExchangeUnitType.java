package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExchangeUnitType.
 *
 * This is an atomic type that is a string enumeration.
 */
public interface ExchangeUnitType extends XmlString {
	/**
	 * Returns the enum singleton that matches this value's current text.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum constant instead of from a raw string.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Looked up through Enum.table, so each constant is the same instance the table holds.
	 */
	static final Enum X                      = Enum.forString("X");
	/**
	 * The same table lookup applies, so Y == Enum.forString("Y").
	 */
	static final Enum Y                      = Enum.forString("Y");
	/**
	 * These int codes are compile-time constants, so they can be used as switch case labels.
	 */
	static final int INT_X                   = Enum.INT_X;
	/**
	 * Has the same value as Enum.INT_Y.
	 */
	static final int INT_Y                   = Enum.INT_Y;

	/**
	 * Enumeration value class for ExchangeUnitType.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_X
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Fixed so that serialized enum instances keep a stable stream identity.
		 */
		private static final long serialVersionUID = 1L;
		/** Returns the enum value for a string, or null if none. */
		public static Enum forString(String s)
		{
			// Looks up an exact match in the table and returns null for any other string, for
			// example "Z".
			return (Enum)table.forString(s);
		}

		/** Returns the enum value for an int, or null if none. */
		public static Enum forInt(int i)
		{
			// Only 1 and 2 are mapped, so forInt(0) or forInt(3) returns null.
			return (Enum)table.forInt(i);
		}

		/**
		 * The constructor is private, so the table entries are the only instances, which keeps ==
		 * comparison valid.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Swaps a deserialized copy for the table singleton with the same int, so == still holds
		 * after serialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

		/**
		 * The codes start at 1. A new value needs both a new code here and a matching table entry.
		 */
		static final int INT_X                   = 1;
		static final int INT_Y                   = 2;

		/**
		 * This table holds the only Enum instances, and forString and forInt read from it.
		 */
		public static final StringEnumAbstractBase.Table table =
			new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("X", INT_X),
				new Enum("Y", INT_Y),
			});
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Converts obj into an instance of this type through type.newValue, and the result is cast
		 * to ExchangeUnitType.
		 */
		public static ExchangeUnitType newValue(Object obj) {
			return (ExchangeUnitType)type.newValue(obj);
		}

		public static ExchangeUnitType newInstance() {
			// Returns a new ExchangeUnitType with no value set.
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().newInstance(ExchangeUnitType.type, null);
		}

		public static ExchangeUnitType newInstance(XmlOptions options) {
			// The options are passed to the context type loader as given.
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().newInstance(ExchangeUnitType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExchangeUnitType parse(java.lang.String xmlAsString)
			throws XmlException {
			// Using ExchangeUnitType.type as the expected type lets the cast hold. Malformed text
			// fails with XmlException.
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeUnitType.type, null);
		}

		public static ExchangeUnitType parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeUnitType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExchangeUnitType parse(java.io.File file)
			throws XmlException, IOException {
			// File read failures surface as IOException, and XML problems as XmlException.
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(file, ExchangeUnitType.type, null);
		}

		public static ExchangeUnitType parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException {
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(file, ExchangeUnitType.type, options);
		}

		public static ExchangeUnitType parse(java.net.URL u)
			throws XmlException, IOException {
			// The URL is fetched, so access errors arrive as IOException.
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(u, ExchangeUnitType.type, null);
		}

		public static ExchangeUnitType parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException {
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(u, ExchangeUnitType.type, options);
		}

		public static ExchangeUnitType parse(java.io.InputStream is)
			throws XmlException, IOException {
			// The stream supplies the document bytes, and I/O failures propagate as IOException.
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(is, ExchangeUnitType.type, null);
		}

		public static ExchangeUnitType parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(is, ExchangeUnitType.type, options);
		}

		public static ExchangeUnitType parse(java.io.Reader r)
			throws XmlException, IOException {
			// Characters come from the Reader, so no byte encoding is detected here.
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(r, ExchangeUnitType.type, null);
		}

		public static ExchangeUnitType parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(r, ExchangeUnitType.type, options);
		}

		public static ExchangeUnitType parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException {
			// A StAX reader source declares only XmlException.
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(sr, ExchangeUnitType.type, null);
		}

		public static ExchangeUnitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(sr, ExchangeUnitType.type, options);
		}

		public static ExchangeUnitType parse(Node node)
			throws XmlException {
			// Builds the value from an existing DOM node.
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(node, ExchangeUnitType.type, null);
		}

		public static ExchangeUnitType parse(Node node, XmlOptions options)
			throws XmlException {
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(node, ExchangeUnitType.type, options);
		}

		public static ExchangeUnitType parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException.
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(xis, ExchangeUnitType.type, null);
		}

		public static ExchangeUnitType parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (ExchangeUnitType)XmlBeans.getContextTypeLoader().parse(xis, ExchangeUnitType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against ExchangeUnitType.type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeUnitType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeUnitType.type, options);
		}

		/**
		 * The private constructor leaves the factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance
	}

	/** Schema type of this XML type */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
		(ExchangeUnitTypeClassLookup.exchangeUnitTypeClass == null ? (ExchangeUnitTypeClassLookup.exchangeUnitTypeClass = ExchangeUnitTypeClassLookup.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ExchangeUnitType")) : ExchangeUnitTypeClassLookup.exchangeUnitTypeClass)
		.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("exchangeunittype62d6type");
}
