/*
 * Converts date-time strings between the layouts used by screens and requests, and derives labels
 * from them: Spanish day and month abbreviations, day numbers, "De H:mm h a H:mm h" intervals,
 * booking-day bounds and lists of slot start hours. DateFormaters holds no state, and each method
 * builds its own SimpleDateFormat and Calendar, so instances are interchangeable and calls may
 * come in any order. Parsing and formatting use the device's default time zone and locale. Methods
 * taking a nullable string return "" or false for null, while text that does not match the parse
 * pattern makes SimpleDateFormat throw ParseException.
 */
package com.cysanex.rrhh.utils

import com.cysanex.rrhh.domain.model.employee.employeedata.Providers

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DateFormaters {

    /**
     * Normalises a loosely typed date-time to two-digit fields with seconds: "5-3-2024 9:7"
     * becomes "05-03-2024 09:07:00". The single-letter parse pattern also accepts two-digit
     * values.
     */
    fun formatStringDate(dateString:String?):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("d-M-yyyy H:m")
            val date = parser.parse(dateString)
            val formatter = SimpleDateFormat("dd-MM-yyyy HH:mm:ss")
            return formatter.format(date)
        }
        return ""
    }

    /**
     * Reorders the output of formatStringDate into year-first order: "05-03-2024 09:07:00" gives
     * "2024-03-05 09:07:00".
     */
    fun formatServiceRequest(dateString:String?):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("dd-MM-yyyy HH:mm:ss")
            val date = parser.parse(dateString)
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            return formatter.format(date)
        }
        return ""
    }

    /**
     * Takes a day-month-year date with hours and minutes but no seconds and adds zero seconds:
     * "5-3-2024 09:30" gives "2024-03-05 09:30:00".
     */
    fun formatSendServiceRequest(dateString:String?):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("d-M-yyyy HH:mm")
            val date = parser.parse(dateString)
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            return formatter.format(date)
        }
        return ""
    }

    /**
     * Adds slot minutes to the start to get the end time, and Calendar.add carries into the hour
     * and day: "5-3-2024 23:45" with slot 30 gives "2024-03-06 00:15:00". A negative slot moves
     * the time earlier.
     */
    fun formatSendEndDateRequest(dateString:String?, slot:Int):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("d-M-yyyy HH:mm")
            val date = parser.parse(dateString)

            val cal = Calendar.getInstance()
            cal.time = date!!
            cal.add(Calendar.MINUTE, slot)

            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            return formatter.format(cal.time)
        }
        return ""
    }

    /**
     * The ".0" is literal text, so "05-03-2024 09:07" gives "2024-03-05 09:07:00.0". That is the
     * shape getIntervalTimeString parses with its fractional S field.
     */
    fun formatHour(dateString:String?):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("dd-MM-yyyy HH:mm")
            val date = parser.parse(dateString)
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.0")
            return formatter.format(date)
        }
        return ""
    }

    /**
     * Keeps only the 24-hour time: "2024-03-05 14:30:00" gives "14:30".
     */
    fun formatHourFromStringDate(dateString:String?):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = parser.parse(dateString)
            val formatter = SimpleDateFormat("HH:mm")
            return formatter.format(date)
        }
        return ""
    }

    /**
     * Drops the time and returns only the date, in "dd-MM-yyyy" order.
     */
    fun formatStringFromStringDate(dateString:String?):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("yyyy-MM-dd hh:mm:ss.m")
            val date = parser.parse(dateString)
            val formatter = SimpleDateFormat("dd-MM-yyyy")
            return formatter.format(date)
        }
        return ""
    }

    /**
     * Parsing and formatting with the same pattern pads the fields. Because SimpleDateFormat is
     * lenient by default, it also rolls values that are out of range: "5-3-2024" gives
     * "05-03-2024" and "32-01-2024" gives "01-02-2024".
     */
    fun formatStringFromStringCalendar(dateString:String?):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("dd-MM-yyyy")
            val date = parser.parse(dateString)
            val formatter = SimpleDateFormat("dd-MM-yyyy")
            return formatter.format(date)
        }
        return ""
    }

    /**
     * Calendar numbers the days from 1 for Sunday to 7 for Saturday. A matched day returns at once
     * from inside the when, and anything else falls through to the final return of "". For
     * example, "2024-03-05 10:00:00" is a Tuesday and gives "MAR".
     */
    fun getDayOfWeekFromStringDate(dateString:String?):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
            val date = parser.parse(dateString)
            val calendar = Calendar.getInstance()
            calendar.time = date!!
            when(calendar.get(Calendar.DAY_OF_WEEK)){
                1 -> return "DOM"
                2 -> return "LUN"
                3 -> return "MAR"
                4 -> return "MIE"
                5 -> return "JUE"
                6 -> return "VIE"
                7 -> return "SAB"
                else -> ""
            }
        }
        return ""
    }

    /**
     * Gives one-letter labels for a Date, with Wednesday as "X" so it differs from Tuesday's "M".
     */
    fun getCharterDayOfWeekFromStringDate(date:Date):String{
        val calendar = Calendar.getInstance()
        calendar.time = date
        return when(calendar.get(Calendar.DAY_OF_WEEK)){
            1 ->"D"
            2 -> "L"
            3 -> "M"
            4 -> "X"
            5 -> "J"
            6 -> "V"
            7 -> "S"
            else -> ""
        }
    }

    /**
     * Uses the same mapping as getDayOfWeekFromStringDate, for text with a literal T between date
     * and time, such as "2024-03-05T10:00:00".
     */
    fun getDayOfWeekFromStringDateV2(dateString:String?):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val date = parser.parse(dateString)
            val calendar = Calendar.getInstance()
            calendar.time = date!!
            when(calendar.get(Calendar.DAY_OF_WEEK)){
                1 -> return "DOM"
                2 -> return "LUN"
                3 -> return "MAR"
                4 -> return "MIE"
                5 -> return "JUE"
                6 -> return "VIE"
                7 -> return "SAB"
                else -> ""
            }
        }
        return ""
    }

    /**
     * Returns the day number without padding: "2024-03-05 10:00:00" gives "5".
     */
    fun getDayOfMonth(dateString:String?):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
            val date = parser.parse(dateString)
            val calendar = Calendar.getInstance()
            calendar.time = date!!
            return calendar.get(Calendar.DAY_OF_MONTH).toString()
        }
        return ""
    }

    /**
     * Counterpart of getDayOfMonth for T-separated text: "2024-03-05T10:00:00" gives "5".
     */
    fun getDayOfMonthV2(dateString:String?):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val date = parser.parse(dateString)
            val calendar = Calendar.getInstance()
            calendar.time = date!!
            return calendar.get(Calendar.DAY_OF_MONTH).toString()
        }
        return ""
    }

    /**
     * Calendar.MONTH counts from 0, so 0 maps to "ENE" and 11 to "DIC"; "2024-03-05 10:00:00"
     * gives "MAR".
     */
    fun getMonth(dateString:String?):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
            val date = parser.parse(dateString)
            val calendar = Calendar.getInstance()
            calendar.time = date!!
            when(calendar.get(Calendar.MONTH)){
                0 -> return "ENE"
                1 -> return "FEB"
                2 -> return "MAR"
                3 -> return "ABR"
                4 -> return "MAY"
                5 -> return "JUN"
                6 -> return "JUL"
                7 -> return "AGO"
                8 -> return "SEP"
                9 -> return "OCT"
                10 -> return "NOV"
                11 -> return "DIC"
                else -> ""
            }
        }
        return ""
    }

    /**
     * Counterpart of getMonth for T-separated text, written as a when expression instead of early
     * returns.
     */
    fun getMonthV2(dateString:String?):String{
        if (dateString == null) return ""
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val date = parser.parse(dateString)
        val calendar = Calendar.getInstance()
        calendar.time = date!!
        return when(calendar.get(Calendar.MONTH)){
            0 -> "ENE"
            1 -> "FEB"
            2 -> "MAR"
            3 -> "ABR"
            4 -> "MAY"
            5 -> "JUN"
            6 -> "JUL"
            7 -> "AGO"
            8 -> "SEP"
            9 -> "OCT"
            10 -> "NOV"
            11 -> "DIC"
            else -> ""
        }
    }

    /**
     * True only when the parsed instant lies strictly before the current moment. A time equal to
     * now or later gives false, and so does null.
     */
    fun isPastFromStringDateV2(dateString:String?):Boolean{
        if (dateString != null) {
            val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val date = parser.parse(dateString)
            val calendar = Calendar.getInstance()
            calendar.time = date!!
            if (calendar.time.compareTo(Calendar.getInstance().time)<0){
                return true
            }
            return false
        }
       return false
    }

    /**
     * Makes the same test as isPastFromStringDateV2, for space-separated text such as "2024-03-05
     * 10:00:00".
     */
    fun isPastFromStringDate(dateString:String?):Boolean{
        if (dateString != null) {
            val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = parser.parse(dateString)
            val calendar = Calendar.getInstance()
            calendar.time = date!!
            if (calendar.time.compareTo(Calendar.getInstance().time)<0){
                return true
            }
            return false
        }
        return false
    }


    /**
     * Leaves hours unpadded and pads minutes to two digits: "2024-03-05T09:05:00" and
     * "2024-03-05T10:30:00" give "De 9:05 h a 10:30 h". Only the time of day appears, so a
     * difference in the two dates does not show.
     */
    fun getIntervalTimeStringV2(iniDate:String?,endDate:String?):String{
        if (iniDate != null&& endDate !=null) {
            val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val dateIni = parser.parse(iniDate)
            val dateEnd = parser.parse(endDate)
            val calendarIni = Calendar.getInstance()
            calendarIni.time = dateIni!!
            val calendarEnd = Calendar.getInstance()
            calendarEnd.time = dateEnd!!

            var iniMinute = calendarIni.get(Calendar.MINUTE).toString()
            if (iniMinute.length == 1){iniMinute="0$iniMinute" }
            var endMinute = calendarEnd.get(Calendar.MINUTE).toString()
            if (endMinute.length == 1){endMinute="0$endMinute" }
            return "De "+calendarIni.get(Calendar.HOUR_OF_DAY)+":"+iniMinute+" h a "+calendarEnd.get(Calendar.HOUR_OF_DAY)+":"+endMinute+" h"
        }
        return ""
    }


    /**
     * Expects a fractional field after the seconds, as in "2024-03-05 09:05:00.0", and text
     * without it does not match the pattern. The output has the same shape as
     * getIntervalTimeStringV2.
     */
    fun getIntervalTimeString(iniDate:String?,endDate:String?):String{
        if (iniDate != null && endDate != null) {
            val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S")
            val dateIni = parser.parse(iniDate)
            val dateEnd = parser.parse(endDate)
            val calendarIni = Calendar.getInstance()
            calendarIni.time = dateIni!!
            val calendarEnd = Calendar.getInstance()
            calendarEnd.time = dateEnd!!

            var iniMinute = calendarIni.get(Calendar.MINUTE).toString()
            if (iniMinute.length == 1){iniMinute="0$iniMinute" }
            var endMinute = calendarEnd.get(Calendar.MINUTE).toString()
            if (endMinute.length == 1){endMinute="0$endMinute" }
            return "De "+calendarIni.get(Calendar.HOUR_OF_DAY)+":"+iniMinute+" h a "+calendarEnd.get(Calendar.HOUR_OF_DAY)+":"+endMinute+" h"
        }
        return ""
    }

    /**
     * Declares ParseException for Java callers, while Kotlin callers are not forced to catch it.
     * The result is midnight of the given day, for example from "2024-03-05".
     */
    @Throws(ParseException::class)
    fun getDateFromStrig(iniDate:String):Date{
        val parser = SimpleDateFormat("yyyy-MM-dd")
        return parser.parse(iniDate)
    }

    /**
     * Calendar.MONTH is zero-based, hence the + 1. Fields stay unpadded, so 5 March 2024 gives
     * "5-3-2024", the date layout that the "d-M-yyyy" parsers above accept.
     */
    fun getStringFromDate(iniDate:Date):String{
        val calendar = Calendar.getInstance()
        calendar.time = iniDate
        var mont = calendar.get(Calendar.MONTH) + 1
        return calendar.get(Calendar.DAY_OF_MONTH).toString()+"-"+ mont.toString()+"-"+calendar.get(Calendar.YEAR).toString()
    }

    /**
     * Pads the minutes to two digits but not the hour: 9:05 gives "9:05" and 14:30 gives "14:30".
     */
    fun getHourStringFromDate(iniDate:Date):String{
        val calendar = Calendar.getInstance()
        calendar.time = iniDate
        var minutes = calendar.get(Calendar.MINUTE)
        var minutesString = ""
        if (minutes.toString().length == 1) {
            minutesString="0"+minutes.toString()
        }else if (minutes.toString().length == 0){
            minutesString="00"
        }else{
            minutesString = minutes.toString()
        }
        return calendar.get(Calendar.HOUR_OF_DAY).toString()+":"+minutesString
    }

    /**
     * Builds the selectable start times from the provider's first schedule only. An empty
     * schedules list makes first() throw, and a non-numeric slot makes toInt throw
     * NumberFormatException.
     */
    fun calculateHoursList(providerSelected:Providers): MutableList<String> {

        val hours:MutableList<String> = mutableListOf()

        // The "HH:mm" pattern parses only a time, so both ends fall on the same epoch day and
        // compare by time of day alone.
        val parser = SimpleDateFormat("HH:mm")
        val iniDate: Date = parser.parse(providerSelected.schedules?.first()?.hourIni)
        val endDate:Date = parser.parse(providerSelected.schedules?.first()?.hourFin)
        val quarter:String? = providerSelected.schedules?.first()?.slot
        val calendar = Calendar.getInstance()
        calendar.setTime(iniDate)
        // Step from the start hour to the end hour in slot-minute increments
        while (calendar.time.time < endDate.time){
            hours.add(DateFormaters().getHourStringFromDate(calendar.time))
            // A missing or non-positive slot stops the loop after the first entry, so it cannot
            // repeat forever on the same time.
            if (quarter != null && quarter.toInt() > 0) {
                calendar.add(Calendar.MINUTE,quarter.toInt())
            } else break
        }

        // With hourIni "09:00", hourFin "10:00" and slot "15", the list is 9:00, 9:15, 9:30, 9:45,
        // because the end hour itself is excluded. If the end is not after the start, the list
        // stays empty.
        return hours
    }

    /**
     * The returned Calendar holds the parsed time on 1 January 1970 in the default time zone, so
     * only its hour and minute fields carry meaning.
     */
    fun getDateFromHourString(hourString:String): Calendar {
        val parser = SimpleDateFormat("HH:mm")
        val date = parser.parse(hourString)
        val calendar = Calendar.getInstance()
        calendar.time = date!!
        return calendar
    }

    /**
     * Parses the same way as getDateFromHourString but returns the Date instead of the Calendar.
     */
    fun getDateFromHourString2(hourString:String): Date {
        val parser = SimpleDateFormat("HH:mm")
        val date = parser.parse(hourString)
        val calendar = Calendar.getInstance()
        calendar.time = date!!
        return calendar.time
    }

    /**
     * Sets the start bound of a booking-place day to 08:00:00.000: "05-03-2024" gives "2024-03-05
     * 08:00:00".
     */
    fun formatStartHourBookingPlaceFromStringDate(dateString: String?):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("dd-MM-yyyy")
            val date = parser.parse(dateString)
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.set(Calendar.HOUR_OF_DAY, 8)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)

            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            return formatter.format(calendar.time)
        }
        return ""
    }

    /**
     * Counterpart of formatStartHourBookingPlaceFromStringDate, giving 20:00:00 of the same day:
     * "05-03-2024" gives "2024-03-05 20:00:00".
     */
    fun formatEndHourBookingPlaceFromStringDate(dateString: String?):String{
        if (dateString != null) {
            val parser = SimpleDateFormat("dd-MM-yyyy")
            val date = parser.parse(dateString)
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.set(Calendar.HOUR_OF_DAY, 20)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            return formatter.format(calendar.time)
        }
        return ""
    }

    /**
     * True for a Saturday or Sunday given as "dd-MM-yyyy"; for example, "09-03-2024" is a
     * Saturday.
     */
    fun isWeekendDate(dateString: String?):Boolean{
        if (dateString != null) {
            val parser = SimpleDateFormat("dd-MM-yyyy")
            val date = parser.parse(dateString)

            val calendar = Calendar.getInstance()
            calendar.time = date!!
            val day = calendar.get(Calendar.DAY_OF_WEEK)
            return day == Calendar.SUNDAY || day == Calendar.SATURDAY
        }
        return false
    }

}
