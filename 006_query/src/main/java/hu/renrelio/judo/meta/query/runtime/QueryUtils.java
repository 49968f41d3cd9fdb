package hu.renrelio.judo.meta.query.runtime;

import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.Select;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;

/**
 * Derived values of a select that SelectImpl computes on each call instead of storing them.
 */
public class QueryUtils {

	/**
	 * Flattens getAllJoins() of each direct join of the select, in join order, into a fixed,
	 * unmodifiable list, so joins of joins are included. Joins of sub-selects are not: they belong
	 * to the sub-select's own navigation.
	 */
	public static EList<Join> getAllJoinsOfSelect(Select select) {
		return ECollections.unmodifiableEList(ECollections.asEList(select.getJoins().stream()
				.flatMap(j -> j.getAllJoins().stream()).collect(Collectors.toList())));
	}

	/**
	 * Renders the select one clause a line: "SELECT" with each feature and its target mappings,
	 * "FROM" with the from class and alias, a "JOIN" line for each of getAllJoins(), a "SUB" line
	 * for each sub-select of the select or of its joins, then "WHERE", "ORDER BY" (with " DESC" on
	 * descending entries) when not empty, and "TARGETS". An unset from class prints as "N/A".
	 */
	public static String formatSelect(Select select) {
		StringBuilder result = new StringBuilder("SELECT ")
				.append(select.getFeatures().stream().map(f -> f + " => " + f.getTargetsAsString()).collect(Collectors.joining(", ")))
				.append("\nFROM ").append(select.getFrom() != null ? select.getFrom().getName() : "N/A").append(" AS ").append(select.getAlias());
		EList<Join> joins = select.getAllJoins();
		joins.forEach(j -> result.append("\nJOIN ").append(j));
		Stream.concat(Stream.<Node>of(select), joins.stream()).flatMap(n -> n.getSubSelects().stream())
				.forEach(s -> result.append("\nSUB ").append(s));
		if (!select.getFilters().isEmpty()) {
			result.append("\nWHERE ").append(select.getFilters().stream().map(f -> f.toString()).collect(Collectors.joining(" AND ")));
		}
		if (!select.getOrderBys().isEmpty()) {
			result.append("\nORDER BY ").append(select.getOrderBys().stream()
					.map(o -> o + (o.isDescending() ? " DESC" : "")).collect(Collectors.joining(", ")));
		}
		return result.append("\nTARGETS ").append(select.getTargets().stream().map(t -> t.toString()).collect(Collectors.joining(", "))).toString();
	}

}
