package com.cysanex.rrhh.ui.components.home

import android.util.Log
import com.cysanex.rrhh.domain.model.employee.employeedata.Providers
import com.cysanex.rrhh.domain.model.employee.employeedata.Reservations
import com.cysanex.rrhh.utils.DateFormaters
import java.util.Calendar

// Devuelve las horas libres de la fecha dada, descartando las reservadas y las que acaban en el descanso
fun filterReservations(date: String,reservations: List<Reservations>, listhours: List<String>,providers: Providers): List<String>{
    // This list is shared across all hours and is only checked by hour string.
    val slotsNotAvailable : MutableList<String> = mutableListOf()
    val slotsAvailable : MutableList<String> = mutableListOf()
    listhours.forEach{hour ->
        //Obtenemos las reservas que coincidan con la hora de inicio
        reservations.forEach{
            // A reservation blocks an hour only if its start equals the formatted date and hour
            // exactly.
            if(it.ini == DateFormaters().formatHour("$date $hour")){
                slotsNotAvailable.add(hour)
                Log.d("RESERVED","RESERVED ${DateFormaters().formatHour("$date $hour")}")
            }
        }
        //Descartamos horarios de descanso
        if(!slotsNotAvailable.contains(hour)){
            //Obtenemos horario de descanso
            val dateRestIni = providers.schedules?.firstOrNull()?.restIni?.let {
                DateFormaters().getDateFromHourString(
                    it
                )
            }
            val dateRestFin = providers.schedules?.firstOrNull()?.restFin?.let {
                DateFormaters().getDateFromHourString(
                    it
                )
            }
            //Calculamos la hora de fin del slot para descartar los que acaban dentro del descanso
            val slotsize : Int? = providers.schedules?.firstOrNull()?.slot?.toInt()

            val cal = providers.schedules?.firstOrNull()?.slot?.toInt()?.let {
                DateFormaters().getDateFromHourString(
                    hour
                )
            }
            if(slotsize != null && cal != null){
                // cal now holds the slot's end time.
                cal.add(Calendar.MINUTE,slotsize)
            }

            // A slot is dropped when its end falls after rest start and at or before rest end.
            // E.g. 13:50 with a 15-minute slot ends 14:05, inside 14:00–15:00, so it is dropped.
            if(!(cal?.time?.compareTo(dateRestIni!!.time)!! > 0 && cal.time.compareTo(dateRestFin!!.time) <= 0)){
                slotsAvailable.add(hour)
            }

        }
    }


    return slotsAvailable
}
