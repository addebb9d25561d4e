/*
 * Passes the app's built-in phrase pairs to Guide.loadrecords, each call giving a category label,
 * a Spanish phrase and its Turkish counterpart. The calls are grouped under five categories,
 * General, Eating Out, Help, Travel and Shopping, and run in that order each time check is called.
 * Nothing is stored in this class; whatever keeps the pairs lies behind Guide.loadrecords, so the
 * effect of check depends on when and how often it is called.
 */
package spa.tur.dictionary;

/**
 * Package-private holder for the seed data, with no fields or state of its own.
 */
class Records{
	/**
	 * Static and argument-free; one call passes every pair below in source order, with the
	 * category literal first, the Spanish text second and the Turkish text third.
	 */
	public static void check()
	{
	 // Optional parts such as "(iz )" stay inside the passed text as literal characters, so one
	 // string carries both forms rather than producing two separate pairs.
	 Guide.loadrecords("General", "¿Cómo te llamas?","Ismin(iz ) nedir?"); 
	 Guide.loadrecords("General", "Me llamo ..." ,"Ismim ..." ); 
	 Guide.loadrecords("General", "¡Tanto Gusto!" ,"Memnun oldum!" ); 
	 Guide.loadrecords("General", "¡Eres Muy Amable!" , "Çok naziksiniz"); 
	 Guide.loadrecords("General", "¡Hola!" , "Merhaba!" ); 
	 Guide.loadrecords("General", "¡Adiós!" , "Hoşça kal" ); 
	 Guide.loadrecords("General", "¡Buenas noches!" , "İyi geceler!" ); 
	 Guide.loadrecords("General", "¿Cuántos Años Tienes?" , "Kaç yaşındasın(ız)?" ); 
	 Guide.loadrecords("General", "Me Tengo Que Ir." , "Gitmem lâzım" ); 
	 Guide.loadrecords("General", "Regreso En Un Momentito." , "Hemen dönerim" ); 
	 Guide.loadrecords("General", "¿Cómo Estás?" , "Nasılsın(ız)?" ); 
	 Guide.loadrecords("General", "Estoy Bîen ¡Gracias!" ,"İyiyim, teşekkür ederim!" ); 
	 Guide.loadrecords("General", "¡(Muchas) Gracias!" , "(çok) teşekkür ederim!" ); 
	 Guide.loadrecords("General", "¡De Nada!" , "Rica ederim!" ); 
	 Guide.loadrecords("General", "Eres guapa", "Çok güzelsin." ); 
	 Guide.loadrecords("General", "¡Te Quiero!" , "Seni seviyorum!");
	 
	 //"Eating Out"
	 
	 Guide.loadrecords("Eating Out", "Puedo ver el menú, por favor?" , "Menüye bakabilir miyim?");
	 // The Spanish text uses the single ellipsis character and the Turkish text uses three
	 // periods; these are different characters and never compare equal.
	 Guide.loadrecords("Eating Out", "Quiero…." , "...istiyorum."); 
	 Guide.loadrecords("Eating Out", "que no picante" , "Az baharatlı");
	 Guide.loadrecords("Eating Out", "necesito un poco de agua" , "Biraz su alabilir miyim"); 
	 Guide.loadrecords("Eating Out", "La cuenta, por favor." , "Hesap lütfen."); 
	 Guide.loadrecords("Eating Out", "¿Me hace un recibo, por favor?" , "Ben bir makbuz alabilir miyim, lütfen?"); 
	 Guide.loadrecords("Eating Out", "Tengo Hambre" , "Acıktım"); 
	 Guide.loadrecords("Eating Out", "Estaba delicioso" , "Çok lezizdi"); 
	 Guide.loadrecords("Eating Out", "Tengo  Sed" , "Susadım"); 
	 Guide.loadrecords("Eating Out", "Gracias", "Teşekkür ederim!"); 
	 Guide.loadrecords("Eating Out", "Gracias", "Teşekkür ederim!" ); 
	 Guide.loadrecords("Eating Out", "De nada" , "Rica ederim!"); 
	 Guide.loadrecords("Eating Out", "bien hecho" , "Çok güzel.\u00a0");
	 Guide.loadrecords("Eating Out", "¡Aquí Tiene!" , "Buyurun!");
	 
	 //Help
	 
	 Guide.loadrecords("Help", "¡Puede Repetirlo!" , "Bir daha söyler misiniz?");
	 Guide.loadrecords("Help", "¡Puedes Hablar Más Despacio!" ,"Daha yavaş konuşabilir misin(iz)?"); 
	 Guide.loadrecords("Help", "¡Discuple!" , "Efendim?");
	 Guide.loadrecords("Help", "¡Lo Siento!" , "Özür dilerim!");
	 Guide.loadrecords("Help", "¡No Problema!" ,"Önemli değil!");
	 Guide.loadrecords("Help", "¡Escríbalo, Por Favor!" , "Bunu lütfen yazar mısın(ız)?"); 
	 Guide.loadrecords("Help", "¡No Entiendo!" ,"Anlamadım");
	 Guide.loadrecords("Help", "¡No (Lo) Sé!" , "Bilmiyorum"); 
	 Guide.loadrecords("Help", "¡No Tengo Ni Idea!" , "Hiç fikrim yok");
	 Guide.loadrecords("Help", "Solo Un Poquito." , "Biraz"); 
	 // The same Spanish text is passed here and on the line above with two different Turkish
	 // phrases, so it appears in two pairs.
	 Guide.loadrecords("Help", "¡Perdone!" , "Bakar mısınız?"); 
	 Guide.loadrecords("Help", "¡Perdone!" , "Lütfen"); 
	 Guide.loadrecords("Help", "¡Venga Conmigo!" , "Benimle gel(in)!");
	 Guide.loadrecords("Help", "¿Podría Ayudarse?" , "Yardımcı olabilir miyim?"); 
	 Guide.loadrecords("Help", "¿Puede Ayudarme?" , "Bana yardım edebilir misiniz?"); 
	 Guide.loadrecords("Help", "Estoy Mareado" , "Kendimi kötü hissediyorum");
	 Guide.loadrecords("Help", "¡Necessito Un Médico!" , "Bana bir doktor lâzım"); 
	 
	  
	 //Travel
	 
	 Guide.loadrecords("Travel", "Por La Mañana... Tarde... Noche." ,"Sabahleyin...akşamleyin...geceleyin"); 
	 Guide.loadrecords("Travel", "¿Qué Hora Es?" , "Saat kaç?"); 
	 Guide.loadrecords("Travel", "Me\u00a0lleva\u00a0a ..., por favor", "Beni ….'a götürün, lütfen.");
	 Guide.loadrecords("Travel", "No hay prisa", "Yavaslar misiniz?\u00a0"); 
	 Guide.loadrecords("Travel", "Pare aquí, por favor\u00a0", "Burada durun\u00a0"); 
	 Guide.loadrecords("Travel", "¡Date Prisa!", "Acele et!");
	 Guide.loadrecords("Travel", "¿Dónde Está…." , "...nerede?");
	 Guide.loadrecords("Travel", "recto adelante" , "Doğru git (gidin)"); 
	 Guide.loadrecords("Travel", "Doble a la izquierda" , "Sola dön");
	 Guide.loadrecords("Travel", "Doble a la derecha" , "Sağa dön");
	 Guide.loadrecords("Travel", "Estoy perdido" , "Kayboldum");
 
	 //Shopping
	 
	 Guide.loadrecords("Shopping", "¿Tenéis ....?" , "...a ihtiyacım var");
	 Guide.loadrecords("Shopping", "Me gustaría pagar con tarjeta de crédito." , "Kredi kartı geçerli mi?"); 
	 Guide.loadrecords("Shopping", "¿Podría hacerme una rebaja?" , "İndirim var mı?"); 
	 Guide.loadrecords("Shopping", "¡Devuélvame el dinero!" , "Iade etmek istiyorum\u00a0"); 
	 Guide.loadrecords("Shopping", "¿Puedo cambiarlo?", "Degistirir misiniz?\u00a0");
	 Guide.loadrecords("Shopping", "¿Cuánto cuesta eso?" , "Bunun fiyatı ne kadar?"); 
	 Guide.loadrecords("Shopping", "¿Te Gusta?" , "Bunu seviyor musun(uz)?"); 
	 Guide.loadrecords("Shopping", "¡Me Gusta" , "Gerçekten çok seviyorum!");
	 
	 
	}
}
