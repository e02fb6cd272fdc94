Ti.API.info("Spycob");
