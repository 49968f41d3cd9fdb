package hu.renrelio.judo.meta.jsl.conversion;

import com.google.inject.Inject;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractDeclarativeValueConverterService;
import org.eclipse.xtext.conversion.impl.AbstractLexerBasedConverter;
import org.eclipse.xtext.conversion.impl.IDValueConverter;
import org.eclipse.xtext.conversion.impl.STRINGValueConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Converts the JSL terminals and name rules between their text and model values. Each converter
 * checks that the text it writes reads back as one token of its rule, so a value that the grammar
 * can't hold (a keyword as a name, a negative INTEGER, a raw string with a quote) is reported
 * instead of written.
 */
public class JslDslValueConverterService extends AbstractDeclarativeValueConverterService {

	@Inject
	private IDValueConverter idConverter;

	@Inject
	private STRINGValueConverter stringConverter;

	@Inject
	private IntegerConverter integerConverter;

	@Inject
	private DecimalConverter decimalConverter;

	@Inject
	private RawStringConverter rawStringConverter;

	@Inject
	private DelimitedConverter dateConverter;

	@Inject
	private DelimitedConverter timeConverter;

	@Inject
	private DelimitedConverter timestampConverter;

	/**
	 * JSLID, LocalName and EnumLiteralName are all a single ID. This converter is not rule specific,
	 * so the ID converter keeps the ID rule for its token check.
	 */
	private final IValueConverter<String> nameConverter = new IValueConverter<String>() {
		@Override
		public String toValue(String string, INode node) {
			return idConverter.toValue(string, node);
		}

		@Override
		public String toString(String value) {
			return idConverter.toString(value);
		}
	};

	@ValueConverter(rule = "ID")
	public IValueConverter<String> ID() {
		return idConverter;
	}

	@ValueConverter(rule = "JSLID")
	public IValueConverter<String> JSLID() {
		return nameConverter;
	}

	@ValueConverter(rule = "LocalName")
	public IValueConverter<String> LocalName() {
		return nameConverter;
	}

	@ValueConverter(rule = "EnumLiteralName")
	public IValueConverter<String> EnumLiteralName() {
		return nameConverter;
	}

	@ValueConverter(rule = "STRING")
	public IValueConverter<String> STRING() {
		return stringConverter;
	}

	@ValueConverter(rule = "RAW_STRING")
	public IValueConverter<String> RAW_STRING() {
		return rawStringConverter;
	}

	@ValueConverter(rule = "INTEGER")
	public IValueConverter<BigInteger> INTEGER() {
		return integerConverter;
	}

	@ValueConverter(rule = "DECIMAL")
	public IValueConverter<BigDecimal> DECIMAL() {
		return decimalConverter;
	}

	@ValueConverter(rule = "DATE")
	public IValueConverter<String> DATE() {
		return dateConverter;
	}

	@ValueConverter(rule = "TIME")
	public IValueConverter<String> TIME() {
		return timeConverter;
	}

	@ValueConverter(rule = "TIMESTAMP")
	public IValueConverter<String> TIMESTAMP() {
		return timestampConverter;
	}

	/** An unsigned whole number; a literal's sign is its minus flag. */
	public static class IntegerConverter extends AbstractLexerBasedConverter<BigInteger> {
		@Override
		public BigInteger toValue(String string, INode node) {
			return new BigInteger(string);
		}
	}

	/** An unsigned decimal number with digits on both sides of the point. */
	public static class DecimalConverter extends AbstractLexerBasedConverter<BigDecimal> {
		/** A value without a fraction is written with one, as the token needs a digit after the point. */
		@Override
		public String toString(BigDecimal value) {
			return super.toString(value == null || value.scale() > 0 ? value : value.setScale(1));
		}

		@Override
		protected String toEscapedString(BigDecimal value) {
			return value.toPlainString();
		}

		@Override
		public BigDecimal toValue(String string, INode node) {
			return new BigDecimal(string);
		}
	}

	/** A value written between two delimiters, backquotes by default (dates, times, timestamps). */
	public static class DelimitedConverter extends AbstractLexerBasedConverter<String> {
		protected String start = "`";
		protected String end = "`";

		@Override
		protected String toEscapedString(String value) {
			return start + value + end;
		}

		@Override
		public String toValue(String string, INode node) {
			return string.substring(start.length(), string.length() - end.length());
		}
	}

	/** r"..." holds its text unescaped, so the text can't contain a double quote. */
	public static class RawStringConverter extends DelimitedConverter {
		public RawStringConverter() {
			start = "r\"";
			end = "\"";
		}
	}
}
