package com.braleria.keystone.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public class DateUtil {

	private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	/**
	 * The instant time, in epoch milliseconds, as yyyy-MM-dd HH:mm:ss in the given zone, UTC when
	 * the zone is null. Null when time is null.
	 */
	public static String getTime(Long time, String timezone) {
		if (time == null) {
			return null;
		}
		ZoneId zone = timezone == null ? ZoneOffset.UTC : ZoneId.of(timezone);
		return DATE_TIME.format(Instant.ofEpochMilli(time).atZone(zone));
	}

	/**
	 * Whole years from date to toDate, both yyyy-MM-dd; toDate is today when null. 0 when date is
	 * null or empty.
	 */
	public static int getDateDiff(String date, String toDate) {
		if (date == null || date.isEmpty()) {
			return 0;
		}
		LocalDate to = toDate == null ? LocalDate.now() : LocalDate.parse(toDate);
		return Period.between(LocalDate.parse(date), to).getYears();
	}
}
